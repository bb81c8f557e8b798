/*
 * Sets off a timed chain of evoker fang spawns and projectiles around a point and the given
 * entity, then adds the RANDOM_FANGS effect to the entity again. The three stages run through
 * nested queueServerWork calls, at 5, then 15 more, then 15 more. Each stage spawns four
 * EvokerFangs at fixed offsets from the captured x, y, z on a ServerLevel. Each stage also makes
 * an independent roll to fire one projectile from the entity: a SmallFireball at 90%, a
 * WitherSkull at 80% and a LargeFireball at 70%. Fang positions stay tied to the call's
 * coordinates, while projectiles use the entity's position and m_20154_ vector read when each
 * stage runs.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomFangsEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips both the queued chain and the effect, since the lambdas read the
		// entity when they run.
		if (entity == null)
			return;
		// Stage one runs after 5. Because each queue call is nested inside the previous stage,
		// stage three runs at 5 + 15 + 15 = 35 after this call.
		HyperremasterMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// Each fang is placed at y with its x, z offset and a yaw of
				// world.m_213780_().m_188501_() times 360F; for example, a result of 0.25 gives
				// 90.
				entityToSpawn.m_7678_(x + 3, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 5, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + -3, y, z + 4, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + -1, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This roll guards only the SmallFireball; a failed roll does not stop the later
			// stages.
			if (Math.random() < 0.9) {
				{
					Level projectileLevel = entity.f_19853_;
					// Projectiles spawn on the entity's own f_19853_ level, and only when its
					// m_5776_() is false, separately from the ServerLevel cast used for the fangs.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Stores each look component divided by 10 in f_36813_, f_36814_ and
							// f_36815_; a look vector of (0, 0, 1) gives (0, 0, 0.1).
							public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.f_36813_ = dx / 10;
								entityToSpawn.f_36814_ = dy / 10;
								entityToSpawn.f_36815_ = dz / 10;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						// Starts the projectile at the entity's current x and z, 0.1 below
						// m_20188_, and passes the m_20154_ components to m_6686_ with 1 and 0.
						// The later stages use 0.5f and 1 as the last argument instead.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Stage two is queued whether or not the fireball roll passed.
			HyperremasterMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x + 4, y, z + 6, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x + -5, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x + -6, y, z + -4, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
					entityToSpawn.m_7678_(x + 3, y, z + -6, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// An 80% roll fires a WitherSkull, built the same way with the look components
				// scaled by one tenth.
				if (Math.random() < 0.8) {
					{
						Level projectileLevel = entity.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getWitherSkull(Level level, Entity shooter, double dx, double dy, double dz) {
									WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = dx / 10;
									entityToSpawn.f_36814_ = dy / 10;
									entityToSpawn.f_36815_ = dz / 10;
									return entityToSpawn;
								}
							}.getWitherSkull(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.5f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Stage three places its fangs at (3, 3), (4, -4), (-5, 5) and (-6, -6) from x, z.
				HyperremasterMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 4, y, z + -4, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + -5, y, z + 5, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + -6, y, z + -6, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// A 70% roll fires a LargeFireball, again with the look components divided by
					// 10 and 1 as the last m_6686_ argument.
					if (Math.random() < 0.7) {
						{
							Level projectileLevel = entity.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
										LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = dx / 10;
										entityToSpawn.f_36814_ = dy / 10;
										entityToSpawn.f_36815_ = dz / 10;
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
		});
		// Adds a new RANDOM_FANGS instance with 75, 1 and both flags false to a living entity
		// right after the chain is scheduled, whatever the world's type.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.RANDOM_FANGS.get(), 75, 1, false, false));
	}
}
