package net.mcreator.hyperremasterr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no procedure of its own; the third of three strength tiers.
 */
public class IncreasingStrength3MobEffect extends MobEffect
{
	public IncreasingStrength3MobEffect()
	{
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.increasing_strength_3";
	}
}
