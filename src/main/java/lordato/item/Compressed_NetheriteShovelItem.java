/*
 * An item that only sets its creative tab; it extends Item directly and overrides nothing.
 */
package lordato.item;

import lordato.init.LordaToModTabs;

import net.minecraft.world.item.Item;

public class Compressed_NetheriteShovelItem extends Item {
	public Compressed_NetheriteShovelItem() {
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_ASDASDASDASDASD));
	}
}
