/*
 * Gives four armour pieces one abstract base whose constructor puts each in the mod's creative
 * tab; the nested subclasses only add a separate type per slot.
 */
package lordato.item;

import lordato.init.LordaToModTabs;

import net.minecraft.world.item.Item;

public abstract class SoftObsidianiArmorItem extends Item {
	public SoftObsidianiArmorItem() {
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_ASDASDASDASDASD));
	}

	public static class Helmet extends SoftObsidianiArmorItem {
	}

	public static class Chestplate extends SoftObsidianiArmorItem {
	}

	public static class Leggings extends SoftObsidianiArmorItem {
	}

	public static class Boots extends SoftObsidianiArmorItem {
	}
}
