/*
 * Reacts to a hit on an entity in two independent ways. For eleven entity classes from this mod,
 * each check rolls its own 80% chance to queue 7 damage of DamageSource.f_19317_ with 11. Then,
 * for any entity, a 10% roll spawns a lightning bolt with m_20874_ set to true and makes an
 * explosion call with 1 and BlockInteraction.NONE at the given point. The queued damage lambdas
 * capture the entity and act on it whenever they run.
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
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HyperStrengthLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are separate if statements, not else-if. An entity that is an instance of
		// several listed classes gets a roll and a possible hit for each one. A single match gives
		// 0.8 × 7 = 5.6 expected damage.
		if (entity instanceof SuperSkeletonEntity) {
			if (Math.random() < 0.8) {
				// The damage is deferred through queueServerWork with 11 rather than dealt in this
				// call.
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperBlazeEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperCreeperEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperEvokerEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperEndermanEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperShulkerEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof ChargedSuperZombieEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof SuperZombieEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperWithaEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof HyperWardenEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		if (entity instanceof ChargedHyperCreeperEntity) {
			if (Math.random() < 0.8) {
				HyperremasterMod.queueServerWork(11, () -> {
					entity.m_6469_(DamageSource.f_19317_, 7);
				});
			}
		}
		// This roll does not depend on the class checks above, so an entity of any type can
		// trigger it.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				// The bolt comes from EntityType.f_20465_ and is placed using a BlockPos built
				// from x, y, z, not from the raw doubles.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The explosion call shares the bolt's 10% roll, and its m_5776_ guard is separate
			// from the ServerLevel check above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
