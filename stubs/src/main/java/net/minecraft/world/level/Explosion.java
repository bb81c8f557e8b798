// Stand-in for Minecraft's Explosion: where, how strong and what it does to blocks; nothing is destroyed.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final BlockInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
}
