package net.minecraft.world.item;

// Minecraft stand-in.

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42415_);
		}
	};
	public String background = "items.png";

	/**
	 * Ignores the label, unlike Minecraft, which keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
