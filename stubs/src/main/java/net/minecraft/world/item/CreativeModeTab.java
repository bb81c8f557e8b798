// Stand-in for Minecraft's CreativeModeTab: a named tab whose icon is made on first use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { // TAB_MISC
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String label;
	private ItemStack iconItemStack;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) { // setBackgroundSuffix
		backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
