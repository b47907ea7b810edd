package lordato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LordaToModTabs {
	public static CreativeModeTab TAB_ASDASDASDASDASD;

	/**
	 * Must run before LordaToModItems initializes, because that class reads this field at
	 * that moment. Each call replaces the field with a new tab.
	 */
	public static void load() {
		TAB_ASDASDASDASDASD = new CreativeModeTab("tabasdasdasdasdasd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
