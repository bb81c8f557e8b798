// Stand-in for Minecraft's CraftingContainer: a crafting grid; no menu is ever used here, so it holds nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
