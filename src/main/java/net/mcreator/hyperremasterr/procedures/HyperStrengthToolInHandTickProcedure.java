package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperStrengthToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick, so strength lasts as long as the sword is held and a little after.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
	}
}
