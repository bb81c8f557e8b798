/*
 * Runs a timed series of mob waves around one fixed point. If the entity is a player, it first
 * takes one HARD_MODE_FLAG item from them. It then plays a cue sound at once and chains nine spawn
 * waves and a final single spawn through nested HyperremasterMod.queueServerWork callbacks. Every
 * callback captures the same world and x, y, z, so each wave is placed around that starting point,
 * not around wherever the entity stands later. Each wave's callback queues the next cue sound, and
 * that sound's callback queues the next wave, so the steps always run in order. No state outlives
 * the captured values, so two calls run two independent chains side by side.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.entity.BuffedCreeperEntity;
import net.mcreator.hyperremasterr.entity.BuffedSkeletonEntity;
import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
import net.mcreator.hyperremasterr.entity.MadSnowmanEntity;
import net.mcreator.hyperremasterr.entity.SoulfireBlazeEntity;
import net.mcreator.hyperremasterr.entity.SupremeEvokerEntity;
import net.mcreator.hyperremasterr.entity.ZombieWizardEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and no fields, so all per-run state lives in the variables
 * captured by the nested lambdas.
 */
public class HardModeFlagEntitySwingsItemProcedure {
	/**
	 * The x, y and z values fix the centre of every wave and every cue sound for the whole run.
	 * Summing the queued delays gives the schedule in queueServerWork delay units: waves at 20,
	 * 360, 700, 1160, 1580, 1960, 2520, 2940 and 3660, with the last single spawn at 3680. For
	 * example, wave two lands at 20 + 320 + 20 = 360.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else, so no item is taken, no sound plays
		// and nothing is queued.
		if (entity == null)
			return;
		// A non-player entity skips only the item removal; the opening sound and all queued waves
		// still follow.
		if (entity instanceof Player _player) {
			// This fresh stack only serves as the reference for which item to match and is never
			// placed anywhere.
			ItemStack _stktoremove = new ItemStack(HyperremasterModItems.HARD_MODE_FLAG.get());
			// The predicate compares just the m_41720_ result of each inventory stack with the
			// reference, so any stack of the flag item matches whatever its other data, and the
			// limit argument 1 caps the removal. If the player holds none, nothing is removed but
			// the waves still start.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This opening cue plays at once, before any delay. A world that is not a Level plays
		// nothing here, yet the callback chain below is still queued.
		if (world instanceof Level _level) {
			// The m_5776_ flag picks between two playback calls. When it is false, m_5594_ runs
			// with a null first argument at the block position built from x, y, z. When it is
			// true, m_7785_ runs at the raw coordinates with a final false. Volume and pitch are
			// both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each wave spawns its mobs, then after a delay plays a sound and schedules the next wave 20 ticks later
		HyperremasterMod.queueServerWork(20, () -> {
			// Each spawn block checks for ServerLevel again. On any other world the block does
			// nothing, but the later queueServerWork calls in the same callback still run, so the
			// chain of cues continues without mobs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
				// Every spawn keeps y unchanged and sets a yaw of a level random value times 360F
				// with pitch 0. Only the x and z offsets differ between spawns.
				entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
				// Only entities that are a Mob get m_6518_. It is passed MOB_SUMMONED and the
				// m_6436_ value at the entity's block position, with the last two arguments null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, after positioning and m_6518_, so it enters the world
				// already placed and set up.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
				entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
				entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The blaze takes the exact centre point, with no offset.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// A gap of 320 comes before the second cue sound, and the next wave follows 20 after
			// it, at a running total of 360.
			HyperremasterMod.queueServerWork(320, () -> {
				// Same m_5776_-dependent playback of the cure sound as the opening cue.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Wave two: buffed creepers at z + 2 and z - 2 and soulfire blazes at z - 3, z + 3
				// and x - 3, five mobs.
				HyperremasterMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
						entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
						entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
						entityToSpawn.m_7678_(x + -3, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The third cue lands at 680 (360 + 320).
					HyperremasterMod.queueServerWork(320, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Wave three, at 700: four creepers on the distance-2 ring (z + 2, x - 2,
						// x + 2, z - 2) and three blazes at z - 3 and the diagonals (3, 3) and
						// (-3, -3), seven mobs.
						HyperremasterMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The blazes sit at distance 3, one step outside the creeper ring, so
							// no two mobs of this wave share a spot.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
								entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
								entityToSpawn.m_7678_(x + -3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// A longer gap of 440 comes before wave four. This cue switches from
							// the cure sound to entity.wither.death and lands at 1140.
							HyperremasterMod.queueServerWork(440, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Wave four, at 1160: six buffed zombies at the four distance-2
								// offsets plus z - 3 and z + 3, two buffed skeletons on the
								// diagonals (3, 3) and (-3, -3), and a zombie wizard at the
								// centre, nine mobs.
								HyperremasterMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The skeletons reuse the diagonal offsets the blazes held in
									// wave three.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + -3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The zombie wizard is the only mob of this wave at the
									// unshifted centre.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ZombieWizardEntity(HyperremasterModEntities.ZOMBIE_WIZARD.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// After 400 the cue returns to the cure sound, at a running
									// total of 1560.
									HyperremasterMod.queueServerWork(400, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1,
														1, false);
											}
										}
										// Wave five, at 1580, is the largest wave without a loop:
										// four creepers at distance 2 and six blazes at z - 3, z +
										// 3 and all four diagonals (±3, ±3), ten mobs.
										HyperremasterMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
												entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
												entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
												entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
												entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// The six blazes below cover every distance-3 offset
											// this method uses, axis and diagonal alike.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x + 3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x + -3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x + -3, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
												entityToSpawn.m_7678_(x + 3, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// This cue comes after a gap of 360, at 1940.
											HyperremasterMod.queueServerWork(360, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL,
																1, 1, false);
													}
												}
												// Wave six, at 1960.
												HyperremasterMod.queueServerWork(20, () -> {
													// Two passes spawn at the same four offsets, so each
													// spot gets two mobs: six blazes at z + 2, x - 2 and
													// x + 2 and two creepers at z - 2, eight in all.
													// Raising the loop bound multiplies every spot at
													// once.
													for (int index0 = 0; index0 < 2; index0++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
															entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
															entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
															entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
															entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													}
													// A gap of 540 leads to the second wither death cue,
													// at 2500.
													HyperremasterMod.queueServerWork(540, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														// Wave seven, at 2520.
														HyperremasterMod.queueServerWork(20, () -> {
															// Three passes put three skeletons at z + 2 and
															// three creepers at z - 2. The loop closes before
															// the evoker block, so the evoker spawns only once.
															for (int index1 = 0; index1 < 3; index1++) {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
																	entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	world.m_7967_(entityToSpawn);
																}
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
																	entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																				null, null);
																	world.m_7967_(entityToSpawn);
																}
															}
															// The single supreme evoker takes the centre and is
															// added after the six looped mobs.
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new SupremeEvokerEntity(HyperremasterModEntities.SUPREME_EVOKER.get(), _level);
																entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
																			null, null);
																world.m_7967_(entityToSpawn);
															}
															// The cure cue lands at 2920, after 400.
															HyperremasterMod.queueServerWork(400, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																// Wave eight, at 2940.
																HyperremasterMod.queueServerWork(20, () -> {
																	// Three passes put three blazes at z - 3 and three
																	// at z + 3, six mobs with nothing else in this wave.
																	for (int index2 = 0; index2 < 3; index2++) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
																			entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
																			entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																	// The longest gap, 700, comes before the last cue,
																	// at 3640.
																	HyperremasterMod.queueServerWork(700, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// This last wither death cue keeps volume 1 but
																				// lowers pitch to 0.7, cast to float from a double
																				// literal. The other branch uses the same values.
																				_level.m_5594_(null, new BlockPos(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, (float) 0.7);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1,
																						(float) 0.7, false);
																			}
																		}
																		// Wave nine, at 3660, is one blaze at z - 3 and one
																		// at z + 3.
																		HyperremasterMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
																				entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																							MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new SoulfireBlazeEntity(HyperremasterModEntities.SOULFIRE_BLAZE.get(), _level);
																				entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																							MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																			// A further 20 after the two blazes, at 3680, the
																			// mad snowman enters alone as the final spawn.
																			HyperremasterMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel _level) {
																					// This innermost callback queues nothing more, so
																					// the whole chain ends after this spawn.
																					Entity entityToSpawn = new MadSnowmanEntity(HyperremasterModEntities.MAD_SNOWMAN.get(), _level);
																					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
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
								});
							});
						});
					});
				});
			});
		});
	}
}
