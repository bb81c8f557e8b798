/*
 * Splits on the colliding entity. A Player only gets a 20% chance of one particle burst on a
 * ServerLevel. Any other entity is removed off the client side, hit with 99999 through m_6469_,
 * and given m_21153_(0) if it is living.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MobRemoverMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
			}
		} else {
			// For non-players, all three steps run. The damage and m_21153_ calls still act on the
			// same entity object after the removal call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.m_6469_(DamageSource.f_19317_, 99999);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
