/*
 * An item that only sets its creative tab, extending Item and overriding nothing.
 */
package lordato.item;

import lordato.init.LordaToModTabs;

import net.minecraft.world.item.Item;

public class SoftObsidianHoeItem extends Item {
	public SoftObsidianHoeItem() {
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_ASDASDASDASDASD));
	}
}
