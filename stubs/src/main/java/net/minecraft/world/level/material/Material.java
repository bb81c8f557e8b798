// Stand-in for Minecraft's Material: the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76309_ = new Material(); // FIRE
	public static final Material f_76278_ = new Material(); // STONE
}
