/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * hyperremaster namespace. Every public field registers a name and a supplier with the single
 * DeferredRegister held in REGISTRY. No item object is built when the class loads; each is built
 * only when Forge runs its supplier during item registration. The returned RegistryObject handles
 * are how the rest of the mod reaches the items, and calling get() on one before registration has
 * run fails. Two kinds of supplier appear here: plain constructors of the mod's own item classes,
 * and ForgeSpawnEggItem instances tied to entries in HyperremasterModEntities and to a creative
 * tab.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.item.ActualFireballItem;
import net.mcreator.hyperremasterr.item.AirShukItem;
import net.mcreator.hyperremasterr.item.ArrowBlastItem;
import net.mcreator.hyperremasterr.item.BeamSpellItem;
import net.mcreator.hyperremasterr.item.BoneCatalystItem;
import net.mcreator.hyperremasterr.item.BoneStaffItem;
import net.mcreator.hyperremasterr.item.BoneStaffyItem;
import net.mcreator.hyperremasterr.item.ChargedEssenceItem;
import net.mcreator.hyperremasterr.item.DomeofStarlightItem;
import net.mcreator.hyperremasterr.item.EasyModeFlagItem;
import net.mcreator.hyperremasterr.item.EchoShardBlastItem;
import net.mcreator.hyperremasterr.item.EndGameItem;
import net.mcreator.hyperremasterr.item.EnderPearlStaffItem;
import net.mcreator.hyperremasterr.item.EnderShulkHeartItem;
import net.mcreator.hyperremasterr.item.EnergyGathererItem;
import net.mcreator.hyperremasterr.item.EnergySuckItem;
import net.mcreator.hyperremasterr.item.EternalStarItem;
import net.mcreator.hyperremasterr.item.EvokeItem;
import net.mcreator.hyperremasterr.item.ExplosionBlastEXItem;
import net.mcreator.hyperremasterr.item.ExplosionBlastItem;
import net.mcreator.hyperremasterr.item.FireballshotItem;
import net.mcreator.hyperremasterr.item.FireyExplosionBlastItem;
import net.mcreator.hyperremasterr.item.FlareItem;
import net.mcreator.hyperremasterr.item.FlareStrikeChargerItem;
import net.mcreator.hyperremasterr.item.GlowingGunpowderItem;
import net.mcreator.hyperremasterr.item.HardModeFlagItem;
import net.mcreator.hyperremasterr.item.HyperCallItem;
import net.mcreator.hyperremasterr.item.HyperEssenceItem;
import net.mcreator.hyperremasterr.item.HyperStrengthItem;
import net.mcreator.hyperremasterr.item.InfernoChargeItem;
import net.mcreator.hyperremasterr.item.LaserBeamItem;
import net.mcreator.hyperremasterr.item.LaserSightItem;
import net.mcreator.hyperremasterr.item.LavaCharmItem;
import net.mcreator.hyperremasterr.item.MagicBoneItem;
import net.mcreator.hyperremasterr.item.MagicalPearlItem;
import net.mcreator.hyperremasterr.item.MegaArrowsItem;
import net.mcreator.hyperremasterr.item.MobRemoverItem;
import net.mcreator.hyperremasterr.item.NormalModeFlagItem;
import net.mcreator.hyperremasterr.item.OrbOfMagicaItem;
import net.mcreator.hyperremasterr.item.PiercingArrowItem;
import net.mcreator.hyperremasterr.item.PotionsItem;
import net.mcreator.hyperremasterr.item.RealityItem;
import net.mcreator.hyperremasterr.item.SculkCataclysmItem;
import net.mcreator.hyperremasterr.item.ShellOfEternalDensityItem;
import net.mcreator.hyperremasterr.item.ShootFireballItem;
import net.mcreator.hyperremasterr.item.ShulkerBlastCannonItem;
import net.mcreator.hyperremasterr.item.ShulkerFallItem;
import net.mcreator.hyperremasterr.item.SkeletalItem;
import net.mcreator.hyperremasterr.item.SlightlyRangedMeleeItem;
import net.mcreator.hyperremasterr.item.SnowballBlastItem;
import net.mcreator.hyperremasterr.item.SonicBoomsItem;
import net.mcreator.hyperremasterr.item.SoulfireBlastItem;
import net.mcreator.hyperremasterr.item.SoulfireFlareItem;
import net.mcreator.hyperremasterr.item.StarShieldItem;
import net.mcreator.hyperremasterr.item.SuperExcaliburItem;
import net.mcreator.hyperremasterr.item.SuspiciousEndCrystalItem;
import net.mcreator.hyperremasterr.item.TotemOfDoomItem;
import net.mcreator.hyperremasterr.item.UnstableOverheatItem;
import net.mcreator.hyperremasterr.item.WaterBlastItem;
import net.mcreator.hyperremasterr.item.WretchedShriekerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading REGISTRY, for example to attach it to an event bus, initialises
 * the class first, so every field below is queued before that access returns.
 */
public class HyperremasterModItems {
	/**
	 * A DeferredRegister only collects entries, and under the Forge API they reach the game
	 * registry only once REGISTRY has been registered on the mod event bus. The namespace string
	 * prefixes every name below, so "reality" becomes the id hyperremaster:reality. Forge rejects
	 * entries added after the registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyperremaster");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built before the entity
	 * type itself is resolved. The two ints are the egg's base and spot colours, packed as ARGB in
	 * signed form. For example, adding 2^32 to -16711936 gives 0xFF00FF00: full alpha with only
	 * the green channel set. The tab is read inside the lambda, so
	 * HyperremasterModTabs.TAB_HYPER_MOBS must be ready when Forge runs this supplier, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> SUPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("super_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.SUPER_ZOMBIE, -16711936, -16724788, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	/**
	 * Three eggs pass CreativeModeTab.f_40753_ to m_41491_ instead of TAB_HYPER_MOBS: this one,
	 * the hyper zombie egg and the charged hyper creeper egg. Moving an egg from one tab to the
	 * other only means swapping that argument.
	 */
	public static final RegistryObject<Item> CHARGED_SUPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("charged_super_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.CHARGED_SUPER_ZOMBIE, -205, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Follows the same pattern as the eggs around it, where only the entity supplier, the two
	 * colours and the tab argument differ. The registry name must stay unique, because Forge
	 * refuses a second entry under the same name.
	 */
	public static final RegistryObject<Item> HYPER_ZOMBIE_SPAWN_EGG = REGISTRY.register("hyper_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_ZOMBIE, -16750849, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Entries that are not eggs call a no-argument constructor. Any properties such an item has
	 * are therefore set inside its own class rather than here.
	 */
	public static final RegistryObject<Item> REALITY = REGISTRY.register("reality", () -> new RealityItem());
	public static final RegistryObject<Item> HYPER_SHULKER_SPAWN_EGG = REGISTRY.register("hyper_shulker_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_SHULKER, -10092442, -65281, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	/**
	 * The registry name doubles as the item id that saved stacks store and that model, texture and
	 * recipe files point to. Renaming a string such as air_shuk orphans that data, while renaming
	 * only the Java field does not.
	 */
	public static final RegistryObject<Item> AIR_SHUK = REGISTRY.register("air_shuk", () -> new AirShukItem());
	public static final RegistryObject<Item> HYPER_STRIDER_SPAWN_EGG = REGISTRY.register("hyper_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_STRIDER, -65485, -26215, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> LAVA_CHARM = REGISTRY.register("lava_charm", () -> new LavaCharmItem());
	public static final RegistryObject<Item> HYPER_CALL = REGISTRY.register("hyper_call", () -> new HyperCallItem());
	public static final RegistryObject<Item> ENDER_SHULK_HEART = REGISTRY.register("ender_shulk_heart", () -> new EnderShulkHeartItem());
	public static final RegistryObject<Item> HYPER_ESSENCE = REGISTRY.register("hyper_essence", () -> new HyperEssenceItem());
	public static final RegistryObject<Item> CHARGED_ESSENCE = REGISTRY.register("charged_essence", () -> new ChargedEssenceItem());
	public static final RegistryObject<Item> SHELL_OF_ETERNAL_DENSITY = REGISTRY.register("shell_of_eternal_density", () -> new ShellOfEternalDensityItem());
	public static final RegistryObject<Item> HYPER_STRENGTH = REGISTRY.register("hyper_strength", () -> new HyperStrengthItem());
	/**
	 * Registers the nested type EndGameItem.Chestplate rather than EndGameItem itself. The field
	 * is still typed RegistryObject<Item>, so callers that need the subtype must cast the result
	 * of get().
	 */
	public static final RegistryObject<Item> END_GAME_CHESTPLATE = REGISTRY.register("end_game_chestplate", () -> new EndGameItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_FALL = REGISTRY.register("shulker_fall", () -> new ShulkerFallItem());
	public static final RegistryObject<Item> EVOKE = REGISTRY.register("evoke", () -> new EvokeItem());
	public static final RegistryObject<Item> HYPER_EVOKER_SPAWN_EGG = REGISTRY.register("hyper_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_EVOKER, -10066330, -10092544, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> SLIGHTLY_RANGED_MELEE = REGISTRY.register("slightly_ranged_melee", () -> new SlightlyRangedMeleeItem());
	public static final RegistryObject<Item> ENERGY_SUCK = REGISTRY.register("energy_suck", () -> new EnergySuckItem());
	public static final RegistryObject<Item> ENERGY_GATHERER = REGISTRY.register("energy_gatherer", () -> new EnergyGathererItem());
	public static final RegistryObject<Item> SUPER_EXCALIBUR = REGISTRY.register("super_excalibur", () -> new SuperExcaliburItem());
	public static final RegistryObject<Item> STAR_SHIELD = REGISTRY.register("star_shield", () -> new StarShieldItem());
	public static final RegistryObject<Item> SHULKER_BLAST_CANNON = REGISTRY.register("shulker_blast_cannon", () -> new ShulkerBlastCannonItem());
	/**
	 * SHOOT_FIREBALL, FIREBALLSHOT and ACTUAL_FIREBALL are three distinct items, each with its own
	 * class and id. Code that picks one of them must use the matching field, since this registry
	 * does not connect them.
	 */
	public static final RegistryObject<Item> SHOOT_FIREBALL = REGISTRY.register("shoot_fireball", () -> new ShootFireballItem());
	public static final RegistryObject<Item> ORB_OF_MAGICA = REGISTRY.register("orb_of_magica", () -> new OrbOfMagicaItem());
	public static final RegistryObject<Item> ETERNAL_STAR = REGISTRY.register("eternal_star", () -> new EternalStarItem());
	public static final RegistryObject<Item> DOMEOF_STARLIGHT = REGISTRY.register("domeof_starlight", () -> new DomeofStarlightItem());
	/**
	 * Registry names are used exactly as written, so witha here and domeof above are the real ids.
	 * Every name must stay within the characters a resource path allows: lowercase letters,
	 * digits, underscore, dot, dash and slash.
	 */
	public static final RegistryObject<Item> HYPER_WITHA_SPAWN_EGG = REGISTRY.register("hyper_witha_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_WITHA, -13421773, -16724737, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> TOTEM_OF_DOOM = REGISTRY.register("totem_of_doom", () -> new TotemOfDoomItem());
	public static final RegistryObject<Item> HYPER_VILLAGER_SPAWN_EGG = REGISTRY.register("hyper_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_VILLAGER, -16750900, -16711783, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> MEGA_ARROWS = REGISTRY.register("mega_arrows", () -> new MegaArrowsItem());
	/**
	 * The three mode flags are separate items with separate classes. Nothing in this registry
	 * links them or limits a player to one of them.
	 */
	public static final RegistryObject<Item> EASY_MODE_FLAG = REGISTRY.register("easy_mode_flag", () -> new EasyModeFlagItem());
	public static final RegistryObject<Item> NORMAL_MODE_FLAG = REGISTRY.register("normal_mode_flag", () -> new NormalModeFlagItem());
	public static final RegistryObject<Item> HARD_MODE_FLAG = REGISTRY.register("hard_mode_flag", () -> new HardModeFlagItem());
	public static final RegistryObject<Item> FIREBALLSHOT = REGISTRY.register("fireballshot", () -> new FireballshotItem());
	public static final RegistryObject<Item> SOULFIRE_BLAST = REGISTRY.register("soulfire_blast", () -> new SoulfireBlastItem());
	public static final RegistryObject<Item> SNOWBALL_BLAST = REGISTRY.register("snowball_blast", () -> new SnowballBlastItem());
	public static final RegistryObject<Item> HYPER_ENDERMAN_SPAWN_EGG = REGISTRY.register("hyper_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_ENDERMAN, -6750055, -16777216, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> ENDER_PEARL_STAFF = REGISTRY.register("ender_pearl_staff", () -> new EnderPearlStaffItem());
	public static final RegistryObject<Item> MAGICAL_PEARL = REGISTRY.register("magical_pearl", () -> new MagicalPearlItem());
	public static final RegistryObject<Item> WATER_BLAST = REGISTRY.register("water_blast", () -> new WaterBlastItem());
	public static final RegistryObject<Item> SUSPICIOUS_END_CRYSTAL = REGISTRY.register("suspicious_end_crystal", () -> new SuspiciousEndCrystalItem());
	public static final RegistryObject<Item> HYPER_WITCH_SPAWN_EGG = REGISTRY.register("hyper_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_WITCH, -26215, -26368, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> BEAM_SPELL = REGISTRY.register("beam_spell", () -> new BeamSpellItem());
	public static final RegistryObject<Item> EXPLOSION_BLAST = REGISTRY.register("explosion_blast", () -> new ExplosionBlastItem());
	public static final RegistryObject<Item> EXPLOSION_BLAST_EX = REGISTRY.register("explosion_blast_ex", () -> new ExplosionBlastEXItem());
	public static final RegistryObject<Item> HYPER_CREEPER_SPAWN_EGG = REGISTRY.register("hyper_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_CREEPER, -16724890, -13369447, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	/**
	 * Shares the base colour -16724890 with the hyper creeper egg. It differs only in its spot
	 * colour and its tab argument, so the two eggs look alike apart from their spots.
	 */
	public static final RegistryObject<Item> CHARGED_HYPER_CREEPER_SPAWN_EGG = REGISTRY.register("charged_hyper_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.CHARGED_HYPER_CREEPER, -16724890, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWING_GUNPOWDER = REGISTRY.register("glowing_gunpowder", () -> new GlowingGunpowderItem());
	public static final RegistryObject<Item> HYPER_WARDEN_SPAWN_EGG = REGISTRY.register("hyper_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_WARDEN, -13434778, -16777216, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> ECHO_SHARD_BLAST = REGISTRY.register("echo_shard_blast", () -> new EchoShardBlastItem());
	/**
	 * The field name, the class name and the registry name all differ here. Java code reaches the
	 * item through MOB_REMOVER_BUCKET, while the game and its data files know it only as
	 * mob_remover_bucket.
	 */
	public static final RegistryObject<Item> MOB_REMOVER_BUCKET = REGISTRY.register("mob_remover_bucket", () -> new MobRemoverItem());
	public static final RegistryObject<Item> SCULK_CATACLYSM = REGISTRY.register("sculk_cataclysm", () -> new SculkCataclysmItem());
	public static final RegistryObject<Item> WRETCHED_SHRIEKER = REGISTRY.register("wretched_shrieker", () -> new WretchedShriekerItem());
	public static final RegistryObject<Item> LASER_BEAM = REGISTRY.register("laser_beam", () -> new LaserBeamItem());
	public static final RegistryObject<Item> LASER_SIGHT = REGISTRY.register("laser_sight", () -> new LaserSightItem());
	/**
	 * Each egg needs a matching field in HyperremasterModEntities. Because that field is named
	 * directly inside the lambda, a missing or renamed entity field shows up as a compile error
	 * here rather than a lookup failure at runtime.
	 */
	public static final RegistryObject<Item> NETHERBRICK_GOLEM_SPAWN_EGG = REGISTRY.register("netherbrick_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.NETHERBRICK_GOLEM, -14343651, -3774431, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> SONIC_BOOMS = REGISTRY.register("sonic_booms", () -> new SonicBoomsItem());
	public static final RegistryObject<Item> HYPER_BLAZE_SPAWN_EGG = REGISTRY.register("hyper_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.HYPER_BLAZE, -26317, -52480, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> FIREY_EXPLOSION_BLAST = REGISTRY.register("firey_explosion_blast", () -> new FireyExplosionBlastItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FLARE_STRIKE_CHARGER = REGISTRY.register("flare_strike_charger", () -> new FlareStrikeChargerItem());
	public static final RegistryObject<Item> SOULFIRE_FLARE = REGISTRY.register("soulfire_flare", () -> new SoulfireFlareItem());
	public static final RegistryObject<Item> UNSTABLE_OVERHEAT = REGISTRY.register("unstable_overheat", () -> new UnstableOverheatItem());
	public static final RegistryObject<Item> ACTUAL_FIREBALL = REGISTRY.register("actual_fireball", () -> new ActualFireballItem());
	public static final RegistryObject<Item> INFERNO_CHARGE = REGISTRY.register("inferno_charge", () -> new InfernoChargeItem());
	public static final RegistryObject<Item> BONE_STAFF = REGISTRY.register("bone_staff", () -> new BoneStaffItem());
	public static final RegistryObject<Item> PIERCING_ARROW = REGISTRY.register("piercing_arrow", () -> new PiercingArrowItem());
	/**
	 * Like the chestplate above, this registers a nested class, SkeletalItem.Boots. Adding other
	 * armour pieces from the same class would need one field and one unique name per piece.
	 */
	public static final RegistryObject<Item> SKELETAL_BOOTS = REGISTRY.register("skeletal_boots", () -> new SkeletalItem.Boots());
	/**
	 * Both colours sit close to grey. Converting them the same way as above, -3355444 becomes
	 * 0xFFCCCCCC and -3342388 becomes 0xFFCCFFCC, so the spots differ from the base only in the
	 * green channel.
	 */
	public static final RegistryObject<Item> SUPER_SKELETON_SPAWN_EGG = REGISTRY.register("super_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HyperremasterModEntities.SUPER_SKELETON, -3355444, -3342388, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_MOBS)));
	public static final RegistryObject<Item> ARROW_BLAST = REGISTRY.register("arrow_blast", () -> new ArrowBlastItem());
	public static final RegistryObject<Item> MAGIC_BONE = REGISTRY.register("magic_bone", () -> new MagicBoneItem());
	public static final RegistryObject<Item> POTIONS = REGISTRY.register("potions", () -> new PotionsItem());
	public static final RegistryObject<Item> BONE_CATALYST = REGISTRY.register("bone_catalyst", () -> new BoneCatalystItem());
	/**
	 * Each new entry must be a static final field so that it is queued during class
	 * initialisation. Its supplier must build a new instance, because Forge does not accept one
	 * item object registered under two names.
	 */
	public static final RegistryObject<Item> BONE_STAFFY = REGISTRY.register("bone_staffy", () -> new BoneStaffyItem());
}
