/*
 * Turns the hit back on its source. The hurt entity first gets m_21153_(999999). The source is
 * then removed off the client side and given m_21153_(0). It takes five m_6469_ calls of 9999999,
 * then m_20301_(0), and a final 999999 from a new DamageSource named "custom" after m_19380_.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperZombieEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, so a hit with no source entity returns before the hurt
		// entity is touched.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(999999);
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		sourceentity.m_6469_(DamageSource.f_19317_, 9999999);
		sourceentity.m_6469_(DamageSource.f_19319_, 9999999);
		sourceentity.m_6469_(DamageSource.f_19311_, 9999999);
		sourceentity.m_6469_(DamageSource.f_19322_, 9999999);
		sourceentity.m_6469_(DamageSource.f_19324_, 9999999);
		sourceentity.m_20301_(0);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 999999);
	}
}
