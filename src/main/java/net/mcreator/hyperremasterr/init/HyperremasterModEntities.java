/*
 * Registers the mod's custom entity types with Forge's entity-type registry under the
 * hyperremaster namespace, then supplies per-mob setup and attribute tables for them. Each static
 * field passes a builder to register. That call defers building until the registry event fires and
 * returns a lazy handle whose get() only works afterwards. The two mod-bus listeners then use
 * those handles: init queues each mob class's static init onto the main thread during common
 * setup, and registerAttributes pairs each mob type with what its createAttributes builds. Every
 * CREATURE or MONSTER entry appears in both listeners, and no MISC entry appears in either.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.entity.ActualFireballEntity;
import net.mcreator.hyperremasterr.entity.AirShukEntity;
import net.mcreator.hyperremasterr.entity.ArrowBlastEntity;
import net.mcreator.hyperremasterr.entity.BeamSpellEntity;
import net.mcreator.hyperremasterr.entity.BoneStaffEntity;
import net.mcreator.hyperremasterr.entity.BoneStaffyEntity;
import net.mcreator.hyperremasterr.entity.BuffedCreeperEntity;
import net.mcreator.hyperremasterr.entity.BuffedSkeletonEntity;
import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
import net.mcreator.hyperremasterr.entity.ChargedHyperCreeperEntity;
import net.mcreator.hyperremasterr.entity.ChargedSuperZombieEntity;
import net.mcreator.hyperremasterr.entity.EchoShardBlastEntity;
import net.mcreator.hyperremasterr.entity.EnderPearlStaffEntity;
import net.mcreator.hyperremasterr.entity.EvokeEntity;
import net.mcreator.hyperremasterr.entity.ExplosionBlastEXEntity;
import net.mcreator.hyperremasterr.entity.ExplosionBlastEntity;
import net.mcreator.hyperremasterr.entity.FireballshotEntity;
import net.mcreator.hyperremasterr.entity.FireyExplosionBlastEntity;
import net.mcreator.hyperremasterr.entity.FlareStrikeChargerEntity;
import net.mcreator.hyperremasterr.entity.HyperBlazeEntity;
import net.mcreator.hyperremasterr.entity.HyperCreeperEntity;
import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.mcreator.hyperremasterr.entity.HyperEvokerEntity;
import net.mcreator.hyperremasterr.entity.HyperShulkerEntity;
import net.mcreator.hyperremasterr.entity.HyperStriderEntity;
import net.mcreator.hyperremasterr.entity.HyperVillagerEntity;
import net.mcreator.hyperremasterr.entity.HyperWardenEntity;
import net.mcreator.hyperremasterr.entity.HyperWitchEntity;
import net.mcreator.hyperremasterr.entity.HyperWithaEntity;
import net.mcreator.hyperremasterr.entity.HyperZombieEntity;
import net.mcreator.hyperremasterr.entity.LaserBeamEntity;
import net.mcreator.hyperremasterr.entity.MadSnowmanEntity;
import net.mcreator.hyperremasterr.entity.MegaArrowsEntity;
import net.mcreator.hyperremasterr.entity.NetherbrickGolemEntity;
import net.mcreator.hyperremasterr.entity.PiercingArrowEntity;
import net.mcreator.hyperremasterr.entity.PotionsEntity;
import net.mcreator.hyperremasterr.entity.ShootFireballEntity;
import net.mcreator.hyperremasterr.entity.ShulkerBlastCannonEntity;
import net.mcreator.hyperremasterr.entity.ShulkerFallEntity;
import net.mcreator.hyperremasterr.entity.SlightlyRangedMeleeEntity;
import net.mcreator.hyperremasterr.entity.SnowballBlastEntity;
import net.mcreator.hyperremasterr.entity.SonicBoomsEntity;
import net.mcreator.hyperremasterr.entity.SoulfireBlastEntity;
import net.mcreator.hyperremasterr.entity.SoulfireBlazeEntity;
import net.mcreator.hyperremasterr.entity.SoulfireFlareEntity;
import net.mcreator.hyperremasterr.entity.StarShieldEntity;
import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.mcreator.hyperremasterr.entity.SuperZombieEntity;
import net.mcreator.hyperremasterr.entity.SupremeEvokerEntity;
import net.mcreator.hyperremasterr.entity.WaterBlastEntity;
import net.mcreator.hyperremasterr.entity.ZombieWizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperremasterModEntities {
	/**
	 * Holds every entity type declared below. The namespace given here becomes the prefix of each
	 * registry ID, so register("super_zombie", ...) yields hyperremaster:super_zombie. Nothing is
	 * built until this register is attached to the mod event bus and the entity-type registry
	 * event runs. The static fields must be initialized before that point so their entries are
	 * already queued.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hyperremaster");
	/**
	 * Mob entries share one template: category CREATURE or MONSTER, velocity updates sent to
	 * clients, a tracking range, an update interval of 3 ticks, and a client factory so the client
	 * can construct the entity from its spawn packet. The chain then calls m_20719_ and m_20699_
	 * with two floats. The constructor reference appears twice because the builder's factory and
	 * Forge's client factory are set separately.
	 */
	public static final RegistryObject<EntityType<SuperZombieEntity>> SUPER_ZOMBIE = register("super_zombie",
			EntityType.Builder.<SuperZombieEntity>m_20704_(SuperZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry matches the SUPER_ZOMBIE entry in every builder setting, including tracking range
	 * 64 and the 0.6f and 1.8f arguments. Only the entity class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<ChargedSuperZombieEntity>> CHARGED_SUPER_ZOMBIE = register("charged_super_zombie",
			EntityType.Builder.<ChargedSuperZombieEntity>m_20704_(ChargedSuperZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargedSuperZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 184, this is the largest tracking range in the class, nearly three times the 64 used by
	 * most entries. Raising a tracking range widens the distance at which clients keep receiving
	 * this entity's updates, at the cost of more network traffic per player.
	 */
	public static final RegistryObject<EntityType<HyperZombieEntity>> HYPER_ZOMBIE = register("hyper_zombie",
			EntityType.Builder.<HyperZombieEntity>m_20704_(HyperZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(184)
					.setUpdateInterval(3).setCustomClientFactory(HyperZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry departs from the usual mob values in two places: a tracking range of 74, and 0.7f
	 * and 1f as the m_20699_ arguments instead of the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<HyperShulkerEntity>> HYPER_SHULKER = register("hyper_shulker",
			EntityType.Builder.<HyperShulkerEntity>m_20704_(HyperShulkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(74)
					.setUpdateInterval(3).setCustomClientFactory(HyperShulkerEntity::new).m_20719_().m_20699_(0.7f, 1f));
	/**
	 * Projectile entries share a different template: MobCategory.MISC, tracking range 64, and an
	 * update interval of 1 so clients are updated every tick instead of every third. They have no
	 * m_20719_ call and pass 0.5f for both m_20699_ arguments. The registry name carries a
	 * projectile_ prefix that the field name drops, so code that refers to the ID string must
	 * include it, as in hyperremaster:projectile_air_shuk.
	 */
	public static final RegistryObject<EntityType<AirShukEntity>> AIR_SHUK = register("projectile_air_shuk",
			EntityType.Builder.<AirShukEntity>m_20704_(AirShukEntity::new, MobCategory.MISC).setCustomClientFactory(AirShukEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperStriderEntity>> HYPER_STRIDER = register("hyper_strider",
			EntityType.Builder.<HyperStriderEntity>m_20704_(HyperStriderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyperStriderEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<ShulkerFallEntity>> SHULKER_FALL = register("projectile_shulker_fall",
			EntityType.Builder.<ShulkerFallEntity>m_20704_(ShulkerFallEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerFallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvokeEntity>> EVOKE = register("projectile_evoke",
			EntityType.Builder.<EvokeEntity>m_20704_(EvokeEntity::new, MobCategory.MISC).setCustomClientFactory(EvokeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperEvokerEntity>> HYPER_EVOKER = register("hyper_evoker",
			EntityType.Builder.<HyperEvokerEntity>m_20704_(HyperEvokerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyperEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlightlyRangedMeleeEntity>> SLIGHTLY_RANGED_MELEE = register("projectile_slightly_ranged_melee",
			EntityType.Builder.<SlightlyRangedMeleeEntity>m_20704_(SlightlyRangedMeleeEntity::new, MobCategory.MISC).setCustomClientFactory(SlightlyRangedMeleeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarShieldEntity>> STAR_SHIELD = register("projectile_star_shield",
			EntityType.Builder.<StarShieldEntity>m_20704_(StarShieldEntity::new, MobCategory.MISC).setCustomClientFactory(StarShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerBlastCannonEntity>> SHULKER_BLAST_CANNON = register("projectile_shulker_blast_cannon",
			EntityType.Builder.<ShulkerBlastCannonEntity>m_20704_(ShulkerBlastCannonEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerBlastCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootFireballEntity>> SHOOT_FIREBALL = register("projectile_shoot_fireball",
			EntityType.Builder.<ShootFireballEntity>m_20704_(ShootFireballEntity::new, MobCategory.MISC).setCustomClientFactory(ShootFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ arguments here are 0.9f and 1.9f, the only pair in the class that uses 0.9f.
	 */
	public static final RegistryObject<EntityType<HyperWithaEntity>> HYPER_WITHA = register("hyper_witha",
			EntityType.Builder.<HyperWithaEntity>m_20704_(HyperWithaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyperWithaEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * Unlike every other CREATURE and MONSTER entry, this chain goes straight from the client
	 * factory to m_20699_ with no m_20719_ call. Its tracking range of 78 also differs from the
	 * usual 64.
	 */
	public static final RegistryObject<EntityType<HyperVillagerEntity>> HYPER_VILLAGER = register("hyper_villager",
			EntityType.Builder.<HyperVillagerEntity>m_20704_(HyperVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(78)
					.setUpdateInterval(3).setCustomClientFactory(HyperVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaArrowsEntity>> MEGA_ARROWS = register("projectile_mega_arrows",
			EntityType.Builder.<MegaArrowsEntity>m_20704_(MegaArrowsEntity::new, MobCategory.MISC).setCustomClientFactory(MegaArrowsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER places this type in the hostile mob category rather than CREATURE, which affects
	 * which spawn cap it counts against. The three Buffed entries use the shortest tracking ranges
	 * in the class, 36 and 38.
	 */
	public static final RegistryObject<EntityType<BuffedZombieEntity>> BUFFED_ZOMBIE = register("buffed_zombie",
			EntityType.Builder.<BuffedZombieEntity>m_20704_(BuffedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(36)
					.setUpdateInterval(3).setCustomClientFactory(BuffedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffedSkeletonEntity>> BUFFED_SKELETON = register("buffed_skeleton",
			EntityType.Builder.<BuffedSkeletonEntity>m_20704_(BuffedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(38)
					.setUpdateInterval(3).setCustomClientFactory(BuffedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballshotEntity>> FIREBALLSHOT = register("projectile_fireballshot",
			EntityType.Builder.<FireballshotEntity>m_20704_(FireballshotEntity::new, MobCategory.MISC).setCustomClientFactory(FireballshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulfireBlastEntity>> SOULFIRE_BLAST = register("projectile_soulfire_blast",
			EntityType.Builder.<SoulfireBlastEntity>m_20704_(SoulfireBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SoulfireBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballBlastEntity>> SNOWBALL_BLAST = register("projectile_snowball_blast",
			EntityType.Builder.<SnowballBlastEntity>m_20704_(SnowballBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuffedCreeperEntity>> BUFFED_CREEPER = register("buffed_creeper",
			EntityType.Builder.<BuffedCreeperEntity>m_20704_(BuffedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(36)
					.setUpdateInterval(3).setCustomClientFactory(BuffedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER entry uses tracking range 38. Apart from that, it follows the standard mob
	 * template, including the 0.6f and 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<SoulfireBlazeEntity>> SOULFIRE_BLAZE = register("soulfire_blaze",
			EntityType.Builder.<SoulfireBlazeEntity>m_20704_(SoulfireBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(38)
					.setUpdateInterval(3).setCustomClientFactory(SoulfireBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWizardEntity>> ZOMBIE_WIZARD = register("zombie_wizard",
			EntityType.Builder.<ZombieWizardEntity>m_20704_(ZombieWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(ZombieWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeEvokerEntity>> SUPREME_EVOKER = register("supreme_evoker",
			EntityType.Builder.<SupremeEvokerEntity>m_20704_(SupremeEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(SupremeEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MadSnowmanEntity>> MAD_SNOWMAN = register("mad_snowman",
			EntityType.Builder.<MadSnowmanEntity>m_20704_(MadSnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68)
					.setUpdateInterval(3).setCustomClientFactory(MadSnowmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 94 is shared with HYPER_BLAZE and SUPER_SKELETON. The 2.5f second m_20699_
	 * argument is taller than any entry except HYPER_WARDEN.
	 */
	public static final RegistryObject<EntityType<HyperEndermanEntity>> HYPER_ENDERMAN = register("hyper_enderman",
			EntityType.Builder.<HyperEndermanEntity>m_20704_(HyperEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(HyperEndermanEntity::new).m_20719_().m_20699_(0.5f, 2.5f));
	public static final RegistryObject<EntityType<EnderPearlStaffEntity>> ENDER_PEARL_STAFF = register("projectile_ender_pearl_staff",
			EntityType.Builder.<EnderPearlStaffEntity>m_20704_(EnderPearlStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnderPearlStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBlastEntity>> WATER_BLAST = register("projectile_water_blast",
			EntityType.Builder.<WaterBlastEntity>m_20704_(WaterBlastEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperWitchEntity>> HYPER_WITCH = register("hyper_witch",
			EntityType.Builder.<HyperWitchEntity>m_20704_(HyperWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(HyperWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamSpellEntity>> BEAM_SPELL = register("projectile_beam_spell",
			EntityType.Builder.<BeamSpellEntity>m_20704_(BeamSpellEntity::new, MobCategory.MISC).setCustomClientFactory(BeamSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionBlastEntity>> EXPLOSION_BLAST = register("projectile_explosion_blast",
			EntityType.Builder.<ExplosionBlastEntity>m_20704_(ExplosionBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionBlastEXEntity>> EXPLOSION_BLAST_EX = register("projectile_explosion_blast_ex",
			EntityType.Builder.<ExplosionBlastEXEntity>m_20704_(ExplosionBlastEXEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionBlastEXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two creeper entries below are both CREATURE with tracking range 84. They differ only in
	 * class and registry name, and each needs its own init call and attribute entry further down.
	 */
	public static final RegistryObject<EntityType<HyperCreeperEntity>> HYPER_CREEPER = register("hyper_creeper",
			EntityType.Builder.<HyperCreeperEntity>m_20704_(HyperCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(HyperCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedHyperCreeperEntity>> CHARGED_HYPER_CREEPER = register("charged_hyper_creeper",
			EntityType.Builder.<ChargedHyperCreeperEntity>m_20704_(ChargedHyperCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(ChargedHyperCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 114, this is the second-largest tracking range in the class. It is also the only entry
	 * with 1f as the first m_20699_ argument, and its 2.8f second argument is the largest.
	 */
	public static final RegistryObject<EntityType<HyperWardenEntity>> HYPER_WARDEN = register("hyper_warden",
			EntityType.Builder.<HyperWardenEntity>m_20704_(HyperWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(114)
					.setUpdateInterval(3).setCustomClientFactory(HyperWardenEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<EchoShardBlastEntity>> ECHO_SHARD_BLAST = register("projectile_echo_shard_blast",
			EntityType.Builder.<EchoShardBlastEntity>m_20704_(EchoShardBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EchoShardBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserBeamEntity>> LASER_BEAM = register("projectile_laser_beam",
			EntityType.Builder.<LaserBeamEntity>m_20704_(LaserBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LaserBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MONSTER entry is the one mob with 1.2f as the second m_20699_ argument. Its tracking
	 * range is 84, like the creeper entries.
	 */
	public static final RegistryObject<EntityType<NetherbrickGolemEntity>> NETHERBRICK_GOLEM = register("netherbrick_golem",
			EntityType.Builder.<NetherbrickGolemEntity>m_20704_(NetherbrickGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(NetherbrickGolemEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SonicBoomsEntity>> SONIC_BOOMS = register("projectile_sonic_booms",
			EntityType.Builder.<SonicBoomsEntity>m_20704_(SonicBoomsEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperBlazeEntity>> HYPER_BLAZE = register("hyper_blaze",
			EntityType.Builder.<HyperBlazeEntity>m_20704_(HyperBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(HyperBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireyExplosionBlastEntity>> FIREY_EXPLOSION_BLAST = register("projectile_firey_explosion_blast",
			EntityType.Builder.<FireyExplosionBlastEntity>m_20704_(FireyExplosionBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FireyExplosionBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareStrikeChargerEntity>> FLARE_STRIKE_CHARGER = register("projectile_flare_strike_charger",
			EntityType.Builder.<FlareStrikeChargerEntity>m_20704_(FlareStrikeChargerEntity::new, MobCategory.MISC).setCustomClientFactory(FlareStrikeChargerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulfireFlareEntity>> SOULFIRE_FLARE = register("projectile_soulfire_flare",
			EntityType.Builder.<SoulfireFlareEntity>m_20704_(SoulfireFlareEntity::new, MobCategory.MISC).setCustomClientFactory(SoulfireFlareEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ActualFireballEntity>> ACTUAL_FIREBALL = register("projectile_actual_fireball",
			EntityType.Builder.<ActualFireballEntity>m_20704_(ActualFireballEntity::new, MobCategory.MISC).setCustomClientFactory(ActualFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneStaffEntity>> BONE_STAFF = register("projectile_bone_staff",
			EntityType.Builder.<BoneStaffEntity>m_20704_(BoneStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BoneStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiercingArrowEntity>> PIERCING_ARROW = register("projectile_piercing_arrow",
			EntityType.Builder.<PiercingArrowEntity>m_20704_(PiercingArrowEntity::new, MobCategory.MISC).setCustomClientFactory(PiercingArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSkeletonEntity>> SUPER_SKELETON = register("super_skeleton",
			EntityType.Builder.<SuperSkeletonEntity>m_20704_(SuperSkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(SuperSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrowBlastEntity>> ARROW_BLAST = register("projectile_arrow_blast",
			EntityType.Builder.<ArrowBlastEntity>m_20704_(ArrowBlastEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotionsEntity>> POTIONS = register("projectile_potions",
			EntityType.Builder.<PotionsEntity>m_20704_(PotionsEntity::new, MobCategory.MISC).setCustomClientFactory(PotionsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last declared type. A new entry goes after it as another static field. If the
	 * new type is a mob, it also needs an init() call in init and an event.put in
	 * registerAttributes; both listeners list the mobs in this declaration order.
	 */
	public static final RegistryObject<EntityType<BoneStaffyEntity>> BONE_STAFFY = register("projectile_bone_staffy",
			EntityType.Builder.<BoneStaffyEntity>m_20704_(BoneStaffyEntity::new, MobCategory.MISC).setCustomClientFactory(BoneStaffyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Lets one string serve as both the registry path and the argument to m_20712_, which turns
	 * the builder into the EntityType. The builder is captured by the supplier and consumed only
	 * when the registry event invokes it. Registering a name that this DeferredRegister already
	 * holds makes it throw, and that would fail class initialization for every field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// This returns at once with a handle that is not yet filled. The lambda, and therefore
		// EntityType creation, runs later during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. The per-mob init calls are wrapped in enqueueWork because
	 * Forge may run mod setup listeners in parallel. Queued work runs afterwards on the main
	 * thread, so these calls cannot race with other mods' setup or with each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 23 calls share one queued task and run in the listed order. If one init throws, the
		// calls after it in this lambda do not run.
		event.enqueueWork(() -> {
			// Only the CREATURE and MONSTER classes are initialized here; none of the MISC
			// projectile types has an init call in this listener.
			SuperZombieEntity.init();
			ChargedSuperZombieEntity.init();
			HyperZombieEntity.init();
			HyperShulkerEntity.init();
			HyperStriderEntity.init();
			HyperEvokerEntity.init();
			HyperWithaEntity.init();
			HyperVillagerEntity.init();
			BuffedZombieEntity.init();
			BuffedSkeletonEntity.init();
			BuffedCreeperEntity.init();
			SoulfireBlazeEntity.init();
			ZombieWizardEntity.init();
			SupremeEvokerEntity.init();
			MadSnowmanEntity.init();
			HyperEndermanEntity.init();
			HyperWitchEntity.init();
			HyperCreeperEntity.init();
			ChargedHyperCreeperEntity.init();
			HyperWardenEntity.init();
			NetherbrickGolemEntity.init();
			HyperBlazeEntity.init();
			SuperSkeletonEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so every .get() below returns a
	 * built type instead of throwing on an empty handle. Forge requires each living entity type to
	 * receive attributes through this event. The 23 CREATURE and MONSTER types are put here in the
	 * same order as init, and no MISC type is.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For SUPER_ZOMBIE, the type registered as hyperremaster:super_zombie is mapped to the
		// result of calling m_22265_ on the builder that SuperZombieEntity.createAttributes()
		// returns. Each later line repeats this pairing for one mob.
		event.put(SUPER_ZOMBIE.get(), SuperZombieEntity.createAttributes().m_22265_());
		event.put(CHARGED_SUPER_ZOMBIE.get(), ChargedSuperZombieEntity.createAttributes().m_22265_());
		event.put(HYPER_ZOMBIE.get(), HyperZombieEntity.createAttributes().m_22265_());
		event.put(HYPER_SHULKER.get(), HyperShulkerEntity.createAttributes().m_22265_());
		event.put(HYPER_STRIDER.get(), HyperStriderEntity.createAttributes().m_22265_());
		event.put(HYPER_EVOKER.get(), HyperEvokerEntity.createAttributes().m_22265_());
		event.put(HYPER_WITHA.get(), HyperWithaEntity.createAttributes().m_22265_());
		event.put(HYPER_VILLAGER.get(), HyperVillagerEntity.createAttributes().m_22265_());
		event.put(BUFFED_ZOMBIE.get(), BuffedZombieEntity.createAttributes().m_22265_());
		event.put(BUFFED_SKELETON.get(), BuffedSkeletonEntity.createAttributes().m_22265_());
		event.put(BUFFED_CREEPER.get(), BuffedCreeperEntity.createAttributes().m_22265_());
		event.put(SOULFIRE_BLAZE.get(), SoulfireBlazeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WIZARD.get(), ZombieWizardEntity.createAttributes().m_22265_());
		event.put(SUPREME_EVOKER.get(), SupremeEvokerEntity.createAttributes().m_22265_());
		event.put(MAD_SNOWMAN.get(), MadSnowmanEntity.createAttributes().m_22265_());
		event.put(HYPER_ENDERMAN.get(), HyperEndermanEntity.createAttributes().m_22265_());
		event.put(HYPER_WITCH.get(), HyperWitchEntity.createAttributes().m_22265_());
		event.put(HYPER_CREEPER.get(), HyperCreeperEntity.createAttributes().m_22265_());
		// The charged variants get their own attribute maps from their own classes, even where the
		// builder settings above match another entry exactly.
		event.put(CHARGED_HYPER_CREEPER.get(), ChargedHyperCreeperEntity.createAttributes().m_22265_());
		event.put(HYPER_WARDEN.get(), HyperWardenEntity.createAttributes().m_22265_());
		event.put(NETHERBRICK_GOLEM.get(), NetherbrickGolemEntity.createAttributes().m_22265_());
		event.put(HYPER_BLAZE.get(), HyperBlazeEntity.createAttributes().m_22265_());
		// This is the last of the 23 pairings. A mob added to the field list needs a matching put
		// here, as well as its init call in init.
		event.put(SUPER_SKELETON.get(), SuperSkeletonEntity.createAttributes().m_22265_());
	}
}
