/*
 * Runs a timed sequence of mob waves around a fixed point once an entity triggers it. It first
 * takes one flag item from a player's inventory and plays a cure sound at the point. It then
 * chains delayed tasks through HyperremasterMod.queueServerWork, with each task queuing the next,
 * so sounds and waves alternate in a fixed order. The waves grow from 4 buffed zombies to 5, then
 * 10 mixed buffed zombies and skeletons, and finally 14 plus a zombie wizard. The final warning is
 * the wither death sound instead of the cure sound. Every call starts its own independent chain,
 * so triggering it twice spawns every wave twice.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.entity.BuffedSkeletonEntity;
import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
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
 * Holds no state; all behaviour lives in the static execute method and the lambdas it queues,
 * which read only the captured arguments.
 */
public class EasyModeFlagEntitySwingsItemProcedure {
	/**
	 * The world and x, y, z are captured by every queued lambda, so all waves appear around the
	 * original point even if the entity moves or dies; the entity itself is used only for the null
	 * check and the item removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens: no item is taken, no sound plays
		// and no wave is queued.
		if (entity == null)
			return;
		// Only players lose a flag; any other non-null entity still gets the sound and the full
		// wave chain.
		if (entity instanceof Player _player) {
			// A fresh stack serves only as a reference to the flag item for the predicate below
			// and is never placed in any inventory.
			ItemStack _stktoremove = new ItemStack(HyperremasterModItems.EASY_MODE_FLAG.get());
			// The predicate compares items by identity, so any stack of the flag item matches
			// regardless of its count or data, and the 1 limits the call to one matching item. The
			// result is not checked, so the waves are queued even if the player held no flag.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The sound block needs only a Level, not a ServerLevel, so it runs its branch on
		// whichever side the world belongs to.
		if (world instanceof Level _level) {
			// The negated side check picks one of two calls; both use the NEUTRAL category and the
			// same two numeric arguments. The first takes a block position built from the doubles,
			// while the other takes the raw doubles plus a false flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Delays nest, so they add up from this call: wave one at 20, the second cure sound at 320
		// and wave two at 340, the third cure sound at 660 and wave three at 680, the wither sound
		// at 1080 and the final wave at 1100, all in the queue's units.
		HyperremasterMod.queueServerWork(20, () -> {
			// Wave one places four buffed zombies at x+1, x-1, z-1 and z+1, a plus shape around
			// the point with its centre left empty.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				// Each mob stands at y, offset only along x or z; the fourth argument is a fresh
				// random float from the world's source times 360, giving each mob its own value in
				// [0, 360), and the last is 0.
				entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Before adding, the mob is set up with the level, a value the world computes from
				// the mob's block position, the MOB_SUMMONED spawn type and two nulls; the
				// instanceof guard lets a non-Mob entity skip this step and still be added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding comes after positioning and setup, so the mob enters the world already
				// placed and prepared rather than at its default position.
				world.m_7967_(entityToSpawn);
			}
			// Each spawn block repeats the ServerLevel check on its own, so a world that is not a
			// ServerLevel gets no mobs, while the sound blocks still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x + -1, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z + -1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Queued from inside wave one's task, so the 300 counts from when wave one spawned;
			// the same cure sound then plays at the original point as a warning before wave two.
			HyperremasterMod.queueServerWork(300, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Wave two, 20 after its warning, places five mobs: skeletons at x+2 and z-2 and
				// buffed zombies at x-2, x+1 and z+2, so two mobs share the positive x side one
				// block apart.
				HyperremasterMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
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
						entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The 320 counts from wave two's task and is followed by the same cure-sound
					// block used before the earlier waves.
					HyperremasterMod.queueServerWork(320, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Wave three doubles to ten mobs: the five positions of wave two, plus a
						// zombie at x-1, skeletons at z-3 and z+3 and zombies at x-3 and x+3,
						// giving four skeletons and six zombies.
						HyperremasterMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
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
								entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
								entityToSpawn.m_7678_(x + -1, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The distance-3 skeletons go on the z axis and the distance-3 zombies
							// on the x axis, so the spread widens by one block on every side.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
								entityToSpawn.m_7678_(x + -3, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
								entityToSpawn.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The longest gap, 400, comes before the final wave, and its warning
							// switches from the cure sound to the wither death sound, looked up by
							// name in the same Forge sound registry.
							HyperremasterMod.queueServerWork(400, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"))), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"))), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								// The final wave keeps wave three's ten positions and adds
								// skeletons at z-4 and z+4, zombies at x+4 and x-4, and a zombie
								// wizard at the centre: 6 skeletons, 8 zombies and 1 wizard, 15
								// mobs in all.
								HyperremasterMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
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
										entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + -1, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// With z-4 and z+4 added, the z axis holds skeletons at every
									// offset from -4 to 4 except 0 and +2, where wave three's
									// zombie stays.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -4, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 4, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + -3, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + 3, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// With x+4 and x-4 added, the x axis holds zombies at every
									// offset from -4 to 4 except 0 and +2, where the skeleton
									// stands.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + 4, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x + -4, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The zombie wizard is the only mob placed at the exact centre
									// and is spawned last; this task queues nothing further, so
									// the chain ends here.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ZombieWizardEntity(HyperremasterModEntities.ZOMBIE_WIZARD.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
