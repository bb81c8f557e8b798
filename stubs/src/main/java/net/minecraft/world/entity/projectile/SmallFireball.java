// Stand-in for Minecraft's SmallFireball: a plain hurting projectile here; it neither burns nor explodes, as it hits nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}
}
