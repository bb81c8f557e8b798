/*
 * Deals extra damage from one fixed damage source to some mobs hit by a water-blast projectile: 11
 * to the mod's enderman, and 20 to endermen, snow golems and shulkers.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Shulker;

public class WaterBlastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HyperEndermanEntity) {
			entity.m_6469_(DamageSource.f_19319_, 11);
		}
		// The checks are separate ifs, so an entity that matches more than one type is hurt once
		// for each match.
		if (entity instanceof EnderMan) {
			entity.m_6469_(DamageSource.f_19319_, 20);
		}
		if (entity instanceof SnowGolem) {
			entity.m_6469_(DamageSource.f_19319_, 20);
		}
		if (entity instanceof Shulker) {
			entity.m_6469_(DamageSource.f_19319_, 20);
		}
	}
}
