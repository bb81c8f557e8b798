// Stand-in for Minecraft's LargeFireball: a plain hurting projectile here; it neither burns nor explodes, as it hits nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
