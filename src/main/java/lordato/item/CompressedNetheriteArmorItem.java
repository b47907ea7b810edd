/*
 * Gives four armour pieces one abstract base whose constructor puts each in the mod's creative
 * tab; the nested subclasses add nothing but a separate type per slot.
 */
package lordato.item;

import lordato.init.LordaToModTabs;

import net.minecraft.world.item.Item;

public abstract class CompressedNetheriteArmorItem extends Item {
	public CompressedNetheriteArmorItem() {
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_ASDASDASDASDASD));
	}

	public static class Helmet extends CompressedNetheriteArmorItem {
	}

	public static class Chestplate extends CompressedNetheriteArmorItem {
	}

	public static class Leggings extends CompressedNetheriteArmorItem {
	}

	public static class Boots extends CompressedNetheriteArmorItem {
	}
}
