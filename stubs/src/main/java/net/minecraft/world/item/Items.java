// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
}
