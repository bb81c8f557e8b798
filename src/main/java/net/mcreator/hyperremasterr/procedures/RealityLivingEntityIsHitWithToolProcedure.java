package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RealityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Void damage without limit, as the kill command deals: the target dies at once, so it
		// still drops its loot.
		entity.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}
}
