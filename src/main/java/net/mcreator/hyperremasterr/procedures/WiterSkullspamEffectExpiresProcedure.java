package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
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
		for (int index0 = 0; index0 < 5; index0++) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getWitherSkull(Level level, Entity shooter, double dx, double dy, double dz) {
						WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.f_36813_ = dx / 10;
						entityToSpawn.f_36814_ = dy / 10;
						entityToSpawn.f_36815_ = dz / 10;
						return entityToSpawn;
					}
				}.getWitherSkull(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.WITER_SKULLSPAM.get(), 400, 1, false, false));
	}
}
