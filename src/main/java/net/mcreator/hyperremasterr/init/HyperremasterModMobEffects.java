/*
 * Declares the mod's custom status effects through a Forge deferred register under the namespace
 * "hyperremaster". Each public field holds a handle whose supplier builds one effect instance from
 * its own class. The register calls those suppliers during the game's registry phase, and after
 * that get() on a handle returns the registered effect. Other code reaches the effects only
 * through these static handles, so the string ids here, not the field names, are what the game
 * stores and looks up.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.potion.BulletRainMobEffect;
import net.mcreator.hyperremasterr.potion.EatandExplodeMobEffect;
import net.mcreator.hyperremasterr.potion.ElectricLightningWaveMobEffect;
import net.mcreator.hyperremasterr.potion.ElectrifyingMobEffect;
import net.mcreator.hyperremasterr.potion.EnergyStealMobEffect;
import net.mcreator.hyperremasterr.potion.ExplodoHellMobEffect;
import net.mcreator.hyperremasterr.potion.FireworkShowMobEffect;
import net.mcreator.hyperremasterr.potion.HellFieldMobEffect;
import net.mcreator.hyperremasterr.potion.IncreasingStrength1MobEffect;
import net.mcreator.hyperremasterr.potion.IncreasingStrength2MobEffect;
import net.mcreator.hyperremasterr.potion.IncreasingStrength3MobEffect;
import net.mcreator.hyperremasterr.potion.InfiniteResistanceMobEffect;
import net.mcreator.hyperremasterr.potion.MinionWaveMobEffect;
import net.mcreator.hyperremasterr.potion.PatternOfShulkMobEffect;
import net.mcreator.hyperremasterr.potion.PermHealMobEffect;
import net.mcreator.hyperremasterr.potion.PureImmortalityMobEffect;
import net.mcreator.hyperremasterr.potion.PyromancyMobEffect;
import net.mcreator.hyperremasterr.potion.RandomEvokerShotMobEffect;
import net.mcreator.hyperremasterr.potion.RandomFangsMobEffect;
import net.mcreator.hyperremasterr.potion.ShootfallMobEffect;
import net.mcreator.hyperremasterr.potion.TeleportationInsaneMobEffect;
import net.mcreator.hyperremasterr.potion.WitchingHourMobEffect;
import net.mcreator.hyperremasterr.potion.WiterSkullspamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperremasterModMobEffects {
    /**
     * Single register shared by every field below. An entry exists only once this register has
     * been attached to the mod event bus and the effect registry event has fired; calling get() on
     * a handle before then throws. Ids must be unique within the namespace, so a repeated string
     * in a new entry fails registration.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "hyperremaster");
    /**
     * The lambda defers construction, so the effect object is created by the register and not at
     * class load. Adding an entry means adding a field with a new id and a supplier that returns a
     * fresh instance, as here. The full id of this entry is hyperremaster:electric_lightning_wave.
     */
    public static final RegistryObject<MobEffect> ELECTRIC_LIGHTNING_WAVE = REGISTRY.register("electric_lightning_wave",
            () -> new ElectricLightningWaveMobEffect());
    public static final RegistryObject<MobEffect> MINION_WAVE = REGISTRY.register("minion_wave",
            () -> new MinionWaveMobEffect());
    public static final RegistryObject<MobEffect> PERM_HEAL = REGISTRY.register("perm_heal",
            () -> new PermHealMobEffect());
    /**
     * The three strength levels are separate effects with their own ids and classes, not one
     * effect at different amplifiers, so code that checks for one level will not match the others.
     */
    public static final RegistryObject<MobEffect> INCREASING_STRENGTH_1 = REGISTRY
            .register("increasing_strength_1", () -> new IncreasingStrength1MobEffect());
    public static final RegistryObject<MobEffect> INCREASING_STRENGTH_2 = REGISTRY
            .register("increasing_strength_2", () -> new IncreasingStrength2MobEffect());
    public static final RegistryObject<MobEffect> INCREASING_STRENGTH_3 = REGISTRY
            .register("increasing_strength_3", () -> new IncreasingStrength3MobEffect());
    public static final RegistryObject<MobEffect> ENERGY_STEAL = REGISTRY.register("energy_steal",
            () -> new EnergyStealMobEffect());
    public static final RegistryObject<MobEffect> ELECTRIFYING = REGISTRY.register("electrifying",
            () -> new ElectrifyingMobEffect());
    public static final RegistryObject<MobEffect> PURE_IMMORTALITY = REGISTRY.register("pure_immortality",
            () -> new PureImmortalityMobEffect());
    public static final RegistryObject<MobEffect> PATTERN_OF_SHULK = REGISTRY.register("pattern_of_shulk",
            () -> new PatternOfShulkMobEffect());
    public static final RegistryObject<MobEffect> BULLET_RAIN = REGISTRY.register("bullet_rain",
            () -> new BulletRainMobEffect());
    public static final RegistryObject<MobEffect> FIREWORK_SHOW = REGISTRY.register("firework_show",
            () -> new FireworkShowMobEffect());
    public static final RegistryObject<MobEffect> SHOOTFALL = REGISTRY.register("shootfall",
            () -> new ShootfallMobEffect());
    public static final RegistryObject<MobEffect> RANDOM_EVOKER_SHOT = REGISTRY.register("random_evoker_shot",
            () -> new RandomEvokerShotMobEffect());
    public static final RegistryObject<MobEffect> RANDOM_FANGS = REGISTRY.register("random_fangs",
            () -> new RandomFangsMobEffect());
    public static final RegistryObject<MobEffect> INFINITE_RESISTANCE = REGISTRY.register("infinite_resistance",
            () -> new InfiniteResistanceMobEffect());
    public static final RegistryObject<MobEffect> EATAND_EXPLODE = REGISTRY.register("eatand_explode",
            () -> new EatandExplodeMobEffect());
    public static final RegistryObject<MobEffect> HELL_FIELD = REGISTRY.register("hell_field",
            () -> new HellFieldMobEffect());
    /**
     * Ids are kept exactly as spelled, including witer_skullspam and eatand_explode. Changing a
     * string changes the id that commands and saved entity data refer to, so existing references
     * to the old id would no longer resolve.
     */
    public static final RegistryObject<MobEffect> WITER_SKULLSPAM = REGISTRY.register("witer_skullspam",
            () -> new WiterSkullspamMobEffect());
    public static final RegistryObject<MobEffect> EXPLODO_HELL = REGISTRY.register("explodo_hell",
            () -> new ExplodoHellMobEffect());
    public static final RegistryObject<MobEffect> TELEPORTATION_INSANE = REGISTRY.register("teleportation_insane",
            () -> new TeleportationInsaneMobEffect());
    public static final RegistryObject<MobEffect> WITCHING_HOUR = REGISTRY.register("witching_hour",
            () -> new WitchingHourMobEffect());
    public static final RegistryObject<MobEffect> PYROMANCY = REGISTRY.register("pyromancy",
            () -> new PyromancyMobEffect());
}
