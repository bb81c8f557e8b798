/*
 * Spawns a timed rain of ShulkerBullet entities around a fixed point, then moves the entity. A
 * chain of eleven queueServerWork calls, each with 13 and each queued from inside the previous
 * task, places two bullets per step at y + 6 over scattered x/z offsets, 22 in all. The innermost
 * task calls m_6021_ on the entity at x - 8, and for a ServerPlayer it also sends the same
 * position through its connection. Separately from the chain, the method ends by applying
 * BULLET_RAIN at once, before any queued step has run.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.LevelAccessor;

public class BulletRainEffectExpiresProcedure {
	/**
	 * Every lambda below captures x, y and z, so all bullets and the final move are placed
	 * relative to where this call was made, not where the entity is when a task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The innermost task and the effect at the end both need entity, so for null nothing is
		// queued or applied.
		if (entity == null)
			return;
		// This is the first step. Because each later queueServerWork is called from inside the
		// task before it, the delays add up: step k runs after k × 13, from 13 for the first pair
		// to 143 for the eleventh.
		HyperremasterMod.queueServerWork(13, () -> {
			// Each spawn block rechecks ServerLevel on its own. On any other LevelAccessor the
			// chain still runs but spawns nothing, and only the final m_6021_ and the effect take
			// place.
			if (world instanceof ServerLevel _level) {
				// Every spawn builds a new ShulkerBullet from EntityType.f_20522_ in the server
				// level; none is reused.
				Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
				// The position is the call point offset by (+2, +6, -2). The next two arguments
				// are m_188501_() from the world's m_213780_() times 360, and 0, so each bullet
				// draws its own value.
				entityToSpawn.m_7678_(x + 2, y + 6, z - 2, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
				// This is the step's second bullet, at (-3, +6, +4); every step pairs two such
				// blocks that differ only in their offset.
				entityToSpawn.m_7678_(x - 3, y + 6, z + 4, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Step 2 at 26: x/z offsets (-1, +2) and (+6, +2).
			HyperremasterMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
					entityToSpawn.m_7678_(x - 1, y + 6, z + 2, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
					entityToSpawn.m_7678_(x + 6, y + 6, z + 2, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Step 3 at 39: offsets (-4, +7) and (+5, -5).
				HyperremasterMod.queueServerWork(13, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
						entityToSpawn.m_7678_(x - 4, y + 6, z + 7, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
						entityToSpawn.m_7678_(x + 5, y + 6, z - 5, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Step 4 at 52: offsets (-4, -5) and (+3, +8).
					HyperremasterMod.queueServerWork(13, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
							entityToSpawn.m_7678_(x - 4, y + 6, z - 5, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
							entityToSpawn.m_7678_(x + 3, y + 6, z + 8, world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Step 5 at 65: offsets (-9, -3) and (+5, +4).
						HyperremasterMod.queueServerWork(13, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
								entityToSpawn.m_7678_(x - 9, y + 6, z - 3, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
								entityToSpawn.m_7678_(x + 5, y + 6, z + 4, world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Step 6 at 78: offsets (+6, +7) and (-8, +9).
							HyperremasterMod.queueServerWork(13, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
									entityToSpawn.m_7678_(x + 6, y + 6, z + 7, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
									entityToSpawn.m_7678_(x - 8, y + 6, z + 9, world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Step 7 at 91: offsets (-9, +9) and (+10, -7).
								HyperremasterMod.queueServerWork(13, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
										entityToSpawn.m_7678_(x - 9, y + 6, z + 9, world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
										entityToSpawn.m_7678_(x + 10, y + 6, z - 7, world.m_213780_().m_188501_() * 360, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Step 8 at 104: offsets (-6, +11) and (-2, +7).
									HyperremasterMod.queueServerWork(13, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
											entityToSpawn.m_7678_(x - 6, y + 6, z + 11, world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
											entityToSpawn.m_7678_(x - 2, y + 6, z + 7, world.m_213780_().m_188501_() * 360, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Step 9 at 117: offsets (+4, +4) and (-6, +6).
										HyperremasterMod.queueServerWork(13, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
												entityToSpawn.m_7678_(x + 4, y + 6, z + 4, world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
												entityToSpawn.m_7678_(x - 6, y + 6, z + 6, world.m_213780_().m_188501_() * 360, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// Step 10 at 130: offsets (+11, -11) and (-8, +4). The
											// first of these is the widest, 11 blocks from the
											// centre on both axes. Across all steps, x spans -9 to
											// +11 and z spans -11 to +11.
											HyperremasterMod.queueServerWork(13, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
													entityToSpawn.m_7678_(x + 11, y + 6, z - 11, world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
													entityToSpawn.m_7678_(x - 8, y + 6, z + 4, world.m_213780_().m_188501_() * 360, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Step 11 at 143 is the last, with offsets (-5, +1)
												// and (-9, +7). The move below shares this task, so
												// it follows the final pair in the same run.
												HyperremasterMod.queueServerWork(13, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
														entityToSpawn.m_7678_(x - 5, y + 6, z + 1, world.m_213780_().m_188501_() * 360, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
														entityToSpawn.m_7678_(x - 9, y + 6, z + 7, world.m_213780_().m_188501_() * 360, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// This runs only after all eleven steps. The target
													// is x - 8 at the original y and z, taken from the
													// call-time coordinates the lambdas captured, not
													// from the entity's current position.
													entity.m_6021_(x - 8, y, z);
													// A ServerPlayer also gets m_9774_ on its f_8906_
													// with the same coordinates plus its own m_146908_
													// and m_146909_ values, read when this task runs.
													if (entity instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(x - 8, y, z, entity.m_146908_(), entity.m_146909_());
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// This runs during execute itself, before step 1 of the chain. BULLET_RAIN lasts 420
		// ticks, 21 seconds at 20 ticks per second, at amplifier 1 (level II), with the ambient
		// and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.BULLET_RAIN.get(), 420, 1, false, false));
	}
}
