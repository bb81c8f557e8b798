/*
 * Adds delayed bonus damage when the tool hits one of eleven listed custom mob types; any other
 * entity is left alone. On a match, a task is queued with a delay of 11 that makes two separate
 * rolls: 3 damage at 75% and 4 damage at 25%. The checks are separate ifs rather than else-ifs, so
 * an entity matching two listed types would queue two tasks.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.entity.ChargedHyperCreeperEntity;
import net.mcreator.hyperremasterr.entity.ChargedSuperZombieEntity;
import net.mcreator.hyperremasterr.entity.HyperBlazeEntity;
import net.mcreator.hyperremasterr.entity.HyperCreeperEntity;
import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.mcreator.hyperremasterr.entity.HyperEvokerEntity;
import net.mcreator.hyperremasterr.entity.HyperShulkerEntity;
import net.mcreator.hyperremasterr.entity.HyperWardenEntity;
import net.mcreator.hyperremasterr.entity.HyperWithaEntity;
import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.mcreator.hyperremasterr.entity.SuperZombieEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperExcaliburLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every branch is identical. Per task, both hits land 18.75% of the time (7 damage), only
		// the 3 lands 56.25%, only the 4 lands 6.25% and nothing lands 18.75%, an average of 3.25
		// damage.
		if (entity instanceof SuperSkeletonEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				// The rolls are made when the queued task runs, not at hit time, against the
				// entity reference the lambda captured.
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				// This roll is independent of the 75% one, so both can fire within the same task.
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperBlazeEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperCreeperEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperEvokerEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperEndermanEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperShulkerEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof ChargedSuperZombieEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof SuperZombieEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof HyperWithaEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		// HyperWardenEntity gets the full bonus here, unlike the sonic boom hit, which gives that
		// type only 1 damage.
		if (entity instanceof HyperWardenEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
		if (entity instanceof ChargedHyperCreeperEntity) {
			HyperremasterMod.queueServerWork(11, () -> {
				if (Math.random() < 0.75) {
					entity.m_6469_(DamageSource.f_19317_, 3);
				}
				if (Math.random() < 0.25) {
					entity.m_6469_(DamageSource.f_19317_, 4);
				}
			});
		}
	}
}
