/*
 * When the projectile hits an entity, it rolls an 80% chance of 13 damage and queues a chain of
 * four teleports around the hit point. The hops go 6 blocks along +x, then −z, then −x, then +z. A
 * server player also gets a teleport through its network connection, with its current rotation
 * kept, so its client position follows.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarShieldProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured at hit time, so every hop is measured from the original hit
		// point rather than from the previous hop. The nested delays add up to 10, 20, 30 and 40.
		HyperremasterMod.queueServerWork(10, () -> {
			entity.m_6021_(x + 6, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 6, y, z, entity.m_146908_(), entity.m_146909_());
			HyperremasterMod.queueServerWork(10, () -> {
				entity.m_6021_(x, y, z + -6);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + -6, entity.m_146908_(), entity.m_146909_());
				HyperremasterMod.queueServerWork(10, () -> {
					entity.m_6021_(x + -6, y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + -6, y, z, entity.m_146908_(), entity.m_146909_());
					HyperremasterMod.queueServerWork(10, () -> {
						entity.m_6021_(x, y, z + 6);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z + 6, entity.m_146908_(), entity.m_146909_());
					});
				});
			});
		});
		// The damage is rolled at once, before any of the queued teleports run.
		if (Math.random() < 0.8) {
			entity.m_6469_(DamageSource.f_19317_, 13);
		}
	}
}
