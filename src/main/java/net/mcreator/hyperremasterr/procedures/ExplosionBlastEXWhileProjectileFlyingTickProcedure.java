/*
 * Each flying tick of the projectile sets its m_20242_ flag to true and queues two tasks. After 5,
 * a power-2 explosion goes off at that tick's coordinates, with BlockInteraction.NONE. After 130,
 * the projectile is removed through m_146870_. Since every tick queues its own pair, the
 * explosions trail the flight path, five ticks behind.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionBlastEXWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		HyperremasterMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		});
		HyperremasterMod.queueServerWork(130, () -> {
			// This check runs against the projectile's own level field, so the removal only
			// happens where m_5776_ is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
