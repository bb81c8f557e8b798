/*
 * Runs a timed mob-wave sequence around a fixed point when triggered. It takes one flag item from
 * a triggering player, plays a sound, then builds a chain of delayed tasks through
 * HyperremasterMod.queueServerWork, each nesting the next. Every stage plays a cue sound and, 20
 * delay units later, spawns a fixed group of custom mobs at offsets from the original x, y, z.
 * Because each task is queued only from inside the previous one, the waves always run in order,
 * and all of them share the captured world and coordinates rather than following the entity.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.entity.BuffedCreeperEntity;
import net.mcreator.hyperremasterr.entity.BuffedSkeletonEntity;
import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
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

public class NormalModeFlagEntitySwingsItemProcedure {
	// Consumes one flag, then spawns successive mob waves, each announced by a sound.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts everything, including the sound and every queued wave; a non-null
		// entity that is not a Player still starts the waves but consumes no item.
		if (entity == null)
			return;
		// The item is taken whether or not this call runs on the client or the server, since this
		// block is outside the Level side check below.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HyperremasterModItems.NORMAL_MODE_FLAG.get());
			// The predicate compares Item identity with ==, so any stack of the flag item matches
			// regardless of its count or extra data, and the count argument 1 limits removal to a
			// single item even if the player holds several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The cue sound is played on either side: the first call (null player, BlockPos) runs when
		// m_5776_ is false, the other call (raw doubles, final false) runs otherwise. The same
		// pattern repeats before every wave.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The first wave comes 20 delay units after the initial sound. Cumulative delays for the
		// whole chain: wave 1 at 20, cue at 300, wave 2 at 320, cue at 720, wave 3 at 740, cue at
		// 1140, wave 4 at 1160, cue at 1540, wave 5 at 1560, cue at 2060, final wave at 2080.
		HyperremasterMod.queueServerWork(20, () -> {
			// Spawning needs a ServerLevel; when world is not one, this block and every spawn
			// block after it are skipped, but the nested queueServerWork calls still run, so the
			// sounds continue on schedule.
			if (world instanceof ServerLevel _level) {
				// Wave 1 has five mobs: skeletons at z+1, z-1 and x+1, and zombies at x+2 and x-2.
				Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
				// Each mob gets a random yaw from nextFloat times 360, giving 0 up to just under
				// 360 degrees, and pitch 0, so a group does not all face one way.
				entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0F);
				// finalizeSpawn receives the local difficulty at the mob's own block position, the
				// MOB_SUMMONED reason and null for both the group data and the tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after its position and spawn setup are done, so it
				// enters the world already placed and initialised.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
				entityToSpawn.m_7678_(x, y, z + -1, world.m_213780_().m_188501_() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
				entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Zombies appear only in this wave and in wave 4; later waves use skeletons and
			// creepers.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The 280 delay is counted from the moment wave 1 spawns, not from the initial call,
			// so changing any delay shifts every later stage by the same amount.
			HyperremasterMod.queueServerWork(280, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Wave 2 has eight mobs: six skeletons and two creepers.
				HyperremasterMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x, y, z + -1, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// This skeleton sits exactly on the trigger point, with no offset.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
						entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Each gap between a wave and the next cue is its own number (280, 400, 400,
					// 380, 500), so the stages are not evenly spaced.
					HyperremasterMod.queueServerWork(400, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Wave 3 has eleven mobs: seven skeletons and four creepers, with three of
						// the creepers on diagonal corners.
						HyperremasterMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -1, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x + 1, y, z, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This skeleton and the next one share the same centre position, so
							// they spawn stacked at x, y, z.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// These three creepers sit at (-1,-1), (-1,+1) and (+1,-1) in x and z,
							// three of the four diagonal neighbours of the centre.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x + -1, y, z + -1, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x + -1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
								entityToSpawn.m_7678_(x + 1, y, z + -1, world.m_213780_().m_188501_() * 360F, 0F);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// The cue before wave 4 uses a different sound from the earlier cues,
							// marking the stage with the zombie wizard.
							HyperremasterMod.queueServerWork(400, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Wave 4 has ten mobs: four creepers, four skeletons, one zombie
								// and one ZombieWizardEntity.
								HyperremasterMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
										entityToSpawn.m_7678_(x + -1, y, z, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The zombie wizard and the zombie before it both spawn on the
									// centre point.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ZombieWizardEntity(HyperremasterModEntities.ZOMBIE_WIZARD.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
										entityToSpawn.m_7678_(x + 2, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
										entityToSpawn.m_7678_(x + -2, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
										entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + -1, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
										entityToSpawn.m_7678_(x + -1, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The 380 delay here is 20 shorter than the two 400 gaps
									// before it, so wave 5 starts at 1560 in cumulative units.
									HyperremasterMod.queueServerWork(380, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Wave 5 uses loops instead of separate blocks, giving
										// eight mobs.
										HyperremasterMod.queueServerWork(20, () -> {
											// Four skeletons are all placed at the same spot, z+2,
											// so they start out stacked.
											for (int index0 = 0; index0 < 4; index0++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
													entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											}
											// Four creepers are stacked at z-2, on the opposite
											// side of the centre from the skeletons.
											for (int index1 = 0; index1 < 4; index1++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
													entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											}
											// The longest gap, 500, comes before the final stage.
											HyperremasterMod.queueServerWork(500, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The final cue reuses the wave-4 sound at pitch 0.9
														// instead of 1, so it plays slightly lower.
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 0.9f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 1, 0.9f, false);
													}
												}
												// The final wave has eleven mobs: four skeletons,
												// six creepers and one SupremeEvokerEntity.
												HyperremasterMod.queueServerWork(20, () -> {
													// Two passes, each spawning a skeleton at z+2 and
													// one at x+2, give two stacked skeletons on each of
													// those spots.
													for (int index2 = 0; index2 < 2; index2++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
															entityToSpawn.m_7678_(x, y, z + 2, world.m_213780_().m_188501_() * 360F, 0F);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BuffedSkeletonEntity(HyperremasterModEntities.BUFFED_SKELETON.get(), _level);
															entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													}
													// Three passes, each spawning a creeper at x-2 and
													// one at z-2, give three stacked creepers on each
													// spot.
													for (int index3 = 0; index3 < 3; index3++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
															entityToSpawn.m_7678_(x + -2, y, z, world.m_213780_().m_188501_() * 360F, 0F);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BuffedCreeperEntity(HyperremasterModEntities.BUFFED_CREEPER.get(), _level);
															entityToSpawn.m_7678_(x, y, z + -2, world.m_213780_().m_188501_() * 360F, 0F);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													}
													// The supreme evoker spawns last, on the centre
													// point. It is the only stage that queues no further
													// work, so the sequence ends here.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new SupremeEvokerEntity(HyperremasterModEntities.SUPREME_EVOKER.get(), _level);
														entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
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
					});
				});
			});
		});
	}
}
