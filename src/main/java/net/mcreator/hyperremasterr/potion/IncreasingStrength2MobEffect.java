package net.mcreator.hyperremasterr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no procedure of its own; the second of three strength tiers.
 */
public class IncreasingStrength2MobEffect extends MobEffect
{
	public IncreasingStrength2MobEffect()
	{
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.increasing_strength_2";
	}
}
