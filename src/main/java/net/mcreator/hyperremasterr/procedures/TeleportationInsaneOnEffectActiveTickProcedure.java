/*
 * Runs while an effect is active on an entity, once for each call, and makes five independent
 * random rolls. Four rolls of 6.5% each may teleport the entity 5 blocks along +x, -x, -z or +z
 * from the passed position. Each move starts from the original x, y, z, so if several succeed in
 * one call, the last one sets where the entity ends up. A 9.5% roll fires a mega arrow from the
 * entity's eyes along the direction it is looking.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.entity.MegaArrowsEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class TeleportationInsaneOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.065) {
			entity.m_6021_((x + 5), y, z);
			// A server player's connection is also given the same target and the current yaw and
			// pitch, so the client's position matches the server's.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 5), y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.065) {
			entity.m_6021_((x + -5), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + -5), y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.065) {
			entity.m_6021_(x, y, (z + -5));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, (z + -5), entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.065) {
			entity.m_6021_(x, y, (z + 5));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, (z + 5), entity.m_146908_(), entity.m_146909_());
		}
		// The arrow is built and spawned only on the server side, with the entity as its owner,
		// damage 10, knockback 1 and piercing 2.
		if (Math.random() < 0.095) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new MegaArrowsEntity(HyperremasterModEntities.MEGA_ARROWS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 10, 1, (byte) 2);
					// It starts 0.1 below eye height and is shot along the look vector at speed 2
					// with inaccuracy 1.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
