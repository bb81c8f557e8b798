// Stand-in for Minecraft's CreativeModeTab: a tab whose icon is made on first use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() { // makeIcon
			return new ItemStack(Items.f_42446_);
		}
	};
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) { // setBackgroundSuffix
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
