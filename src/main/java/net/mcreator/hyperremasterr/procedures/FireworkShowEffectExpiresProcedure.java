/*
 * When called with a non-null entity, spawns five firework rockets around the given point on a
 * ServerLevel, queues a ring of explosions followed by two chained moves of the entity, and then
 * applies FIREWORK_SHOW again so the sequence can recur. The queued lambdas capture x, y, z and
 * the entity, so the later explosions and moves use the coordinates passed in at this call, not
 * wherever the entity stands when the work runs. HyperShulkerOnInitialEntitySpawnProcedure first
 * applies the same effect with 470, while this file applies it with 480.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireworkShowEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each of the five blocks builds its own rocket. They are placed at +5 on x, -5 on x,
			// -5 on z, +5 on z and +5 on y. The fourth m_7678_ argument is a random value times
			// 360F and the fifth is 0.
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x + 5, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x + -5, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x, y, z + -5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x, y + 5, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The whole explosion-and-move sequence is handed to queueServerWork with 20, so none of
		// it runs during this call. The method returns right after adding the effect below.
		HyperremasterMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Eight explosion calls with 2 and BlockInteraction.NONE form a ring at
					// distance 7, all at height y. Four are on the axes (x±7, z±7) and four are at
					// diagonal corners such as (x+7, z+7).
					_level.m_46511_(null, x + 7, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + -7, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z + -7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z + 7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + 7, y, z + 7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + -7, y, z + 7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + -7, y, z + -7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + 7, y, z + -7, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The ninth call is centred 9 above the point and uses 4 instead of 2.
					_level.m_46511_(null, x, y + 9, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
			// Moves the entity to 4 past the point on z. A ServerPlayer also has the same position
			// sent through f_8906_, keeping its current m_146908_ and m_146909_ values.
			entity.m_6021_(x, y, z + 4);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 4, entity.m_146908_(), entity.m_146909_());
			// This second queueServerWork call with 20 is made only when the outer lambda runs, so
			// the two moves are chained. The entity goes first to z+4 and later to z-5, a jump of
			// 9 along z.
			HyperremasterMod.queueServerWork(20, () -> {
				entity.m_6021_(x, y, z + -5);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + -5, entity.m_146908_(), entity.m_146909_());
			});
		});
		// Re-apply the effect so the show repeats when it expires again
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.FIREWORK_SHOW.get(), 480, 1, false, false));
	}
}
