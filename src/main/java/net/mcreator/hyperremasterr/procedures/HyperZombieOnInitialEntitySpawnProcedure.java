/*
 * Runs a timed sequence when the entity spawns. First the entity gets PURE_IMMORTALITY for 500
 * ticks. Then three nested HyperremasterMod.queueServerWork tasks move it 100 blocks toward +z,
 * then to 100 blocks on the -z side, then back to the spawn point. A lightning bolt is spawned at
 * each stop. Each stage queues the next only when it runs itself, so the delays add up to 50, then
 * 110, then 250 after the spawn call.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HyperZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PURE_IMMORTALITY.get(), 500, 1));
		// The lambdas capture x, y and z from the spawn call, so every stop is measured from the
		// spawn point and not from where the entity is later. For example, a spawn at z = 20 gives
		// stops at z = 120, z = -80 and z = 20.
		HyperremasterMod.queueServerWork(50, () -> {
			entity.m_6021_(x, y, z + 100);
			// A ServerPlayer also gets the new position through m_9774_ on its f_8906_ field. Its
			// current rotation is read from m_146908_ and m_146909_ and passed along, so it stays
			// the same.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 100, entity.m_146908_(), entity.m_146909_());
			// Lightning is only made when world is a ServerLevel. BlockPos rounds the coordinates
			// down to a whole block before Vec3.m_82539_ turns them back into a position.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 100)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// This task is queued only after the first move has run, so its count of 60 starts
			// from that point.
			HyperremasterMod.queueServerWork(60, () -> {
				entity.m_6021_(x, y, z + -100);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + -100, entity.m_146908_(), entity.m_146909_());
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + -100)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// The last stop returns to the original x, y, z, and no further task is queued.
				HyperremasterMod.queueServerWork(140, () -> {
					entity.m_6021_(x, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		});
	}
}
