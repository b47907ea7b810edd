/*
 * An item that only sets its creative tab; it extends Item directly and overrides nothing.
 */
package lordato.item;

import lordato.init.LordaToModTabs;

import net.minecraft.world.item.Item;

public class Compressed_NetheriteSwordItem extends Item {
	public Compressed_NetheriteSwordItem() {
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_ASDASDASDASDASD));
	}
}
