/*
 * Builds three creative inventory tabs when load() is called, each with a search bar and an icon
 * stack taken from a registered item.
 */
package net.mcreator.hyperremasterr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HyperremasterModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_HYPER_MOBS;

	public static CreativeModeTab TAB_HYPER_ITEMS;

	public static CreativeModeTab TAB_HYPER_INVASION;

	public static void load() {
		TAB_HYPER_MOBS = new CreativeModeTab("tabhyper_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The item handle is read inside the override, so the item only needs to be
				// registered when the game asks for this stack, not when load() runs.
				return new ItemStack(HyperremasterModItems.HYPER_ZOMBIE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HYPER_ITEMS = new CreativeModeTab("tabhyper_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HyperremasterModItems.TOTEM_OF_DOOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HYPER_INVASION = new CreativeModeTab("tabhyper_invasion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HyperremasterModItems.NORMAL_MODE_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
