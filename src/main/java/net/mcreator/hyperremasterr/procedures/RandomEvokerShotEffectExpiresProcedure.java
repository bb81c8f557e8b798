/*
 * When the evoker shot effect ends, one EvokeEntity arrow is fired from just below the entity's
 * eyes in a random horizontal direction. The effect is then given back, so the cycle repeats. The
 * renewal runs even when the level check stops the shot.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.entity.EvokeEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RandomEvokerShotEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the arrow. The shooter goes to m_5602_, damage
				// 5 to m_36781_ and knockback 1 to m_36735_; the caller then places and fires it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new EvokeEntity(HyperremasterModEntities.EVOKE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The evoker shot flies in a random horizontal direction rather than the look.
				_entityToSpawn.m_6686_(Math.random() - 0.5, 0, Math.random() - 0.5, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// RANDOM_EVOKER_SHOT comes back for 300, as at spawn, so a shot follows every 300 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.RANDOM_EVOKER_SHOT.get(), 300, 1, false, false));
	}
}
