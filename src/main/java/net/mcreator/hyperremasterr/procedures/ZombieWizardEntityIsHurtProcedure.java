/*
 * Each call makes two independent rolls and queues delayed strikes near the given position, so one
 * hit can cause both, one or neither. A 28% roll queues a strength-2 explosion offset by +3 on x
 * and z that leaves blocks intact. A 22% roll queues a lightning bolt offset by +4 on x and z.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZombieWizardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.28) {
			HyperremasterMod.queueServerWork(45, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has no source entity and happens only when the captured
						// world is a server-side Level.
						_level.m_46511_(null, x + 3, y, z + 3, 2.0f, Explosion.BlockInteraction.NONE);
					}
				}
			});
		}
		if (Math.random() < 0.22) {
			HyperremasterMod.queueServerWork(45, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z + 4)));
					entityToSpawn.m_20874_(false);
					_serverLevel.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
