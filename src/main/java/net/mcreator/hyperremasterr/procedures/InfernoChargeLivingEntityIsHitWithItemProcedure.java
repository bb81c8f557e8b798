package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoChargeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck mob becomes a pyromancer: pyromancy for 400 ticks at amplifier 1, as its
		// expiry renews it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.PYROMANCY.get(), 400, 1, false, false));
	}
}
