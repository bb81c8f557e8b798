/*
 * While the random fangs effect is active, each call may summon one set of evoker fangs near the
 * given point, only in a ServerLevel.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;

public class RandomFangsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 5% chance per call of one set of fangs up to 4 blocks away on each horizontal axis.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// Math.random() * 8 - 4 lies in [-4, 4), so a draw of 0.75 puts the fangs 2 blocks
				// toward +x. y stays at the given height, and the facing is a random angle up to
				// 360.
				entityToSpawn.m_7678_(x + Math.random() * 8 - 4, y, z + Math.random() * 8 - 4, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
