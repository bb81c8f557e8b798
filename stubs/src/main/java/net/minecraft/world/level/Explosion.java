// Stand-in for Minecraft's Explosion: what it does to blocks; nothing is destroyed (Level records each explosion).
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
