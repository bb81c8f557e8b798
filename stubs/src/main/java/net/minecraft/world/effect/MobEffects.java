// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, with their category and colour.
package net.minecraft.world.effect;

/**
 * Each effect here is a plain MobEffect, without the attribute modifiers the game's slowness,
 * strength or weakness apply.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043); // DAMAGE_BOOST
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690); // FIRE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376); // WEAKNESS
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199); // WITHER
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179); // SATURATION
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951); // LEVITATION
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417); // CONDUIT_POWER
}
