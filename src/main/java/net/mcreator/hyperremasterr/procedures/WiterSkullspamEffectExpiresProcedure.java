/*
 * When the skull spam effect ends, particles burst at the given point and five wither skulls leave
 * just below the entity's eyes, spread along its look. The effect is then given back for 400
 * ticks, so the volley repeats at each expiry.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WiterSkullspamEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 0.4);
		// The spam itself: five wither skulls at once along the look, spread by an inaccuracy of 10.
		Level projectileLevel = entity.f_19853_;
		// The level check is part of the loop condition, so on the side it rejects no skull is
		// made, yet the renewal below still runs.
		for (int index0 = 0; index0 < 5 && !projectileLevel.m_5776_(); index0++) {
			WitherSkull _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
			_entityToSpawn.m_5602_(entity);
			// These fields take the unspread look for all five skulls; only the inaccuracy of 10
			// in m_6686_ makes their paths differ.
			_entityToSpawn.f_36813_ = entity.m_20154_().f_82479_ / 10;
			_entityToSpawn.f_36814_ = entity.m_20154_().f_82480_ / 10;
			_entityToSpawn.f_36815_ = entity.m_20154_().f_82481_ / 10;
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 10);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.WITER_SKULLSPAM.get(), 400, 1, false, false));
	}
}
