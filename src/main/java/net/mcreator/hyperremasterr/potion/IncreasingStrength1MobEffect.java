package net.mcreator.hyperremasterr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no procedure of its own; the first of three strength tiers.
 */
public class IncreasingStrength1MobEffect extends MobEffect
{
	public IncreasingStrength1MobEffect()
	{
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.increasing_strength_1";
	}
}
