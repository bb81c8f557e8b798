// Stand-in for Minecraft's WitherSkull: a plain hurting projectile here; it neither burns nor explodes, as it hits nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}
}
