/*
 * When the shootfall effect ends, two shulker bullets are spawned above the entity, one on each
 * side along x. The effect is then given back, so this repeats at each expiry. Both spawns need a
 * ServerLevel; the renewal does not.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.LevelAccessor;

public class ShootfallEffectExpiresProcedure {
	/**
	 * No coordinates are passed in; every position is read from the entity itself at the time of
	 * the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two shulker bullets fall from 8 above, 3 out on either side of where the entity stands now.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
			// For an entity at (100, 64, 0), this bullet starts at (103, 72, 0) and the next at
			// (97, 72, 0). Each gets a random angle up to 360 from the level's random source.
			entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_() + 8, entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
			entityToSpawn.m_7678_(entity.m_20185_() + -3, entity.m_20186_() + 8, entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// SHOOTFALL comes back for 140, as at spawn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.SHOOTFALL.get(), 140, 1, false, false));
	}
}
