/*
 * Acts only on the source entity passed in, not on any other entity. On a living source, m_21153_
 * is called with 0. Then five m_6469_ calls run, each with a different DamageSource constant and
 * 999999. Last, m_146870_ is called if m_5776_ on its level is false.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperZombieEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		sourceentity.m_6469_(DamageSource.f_19311_, 999999);
		sourceentity.m_6469_(DamageSource.f_19317_, 999999);
		sourceentity.m_6469_(DamageSource.f_19319_, 999999);
		sourceentity.m_6469_(DamageSource.f_19324_, 999999);
		sourceentity.m_6469_(DamageSource.f_19322_, 999999);
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
	}
}
