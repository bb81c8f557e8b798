package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeleportationInsaneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-adding the effect on expiry keeps the random teleports and arrows going.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.TELEPORTATION_INSANE.get(), 300, 1, false, false));
	}
}
