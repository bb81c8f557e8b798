package net.mcreator.hyperremasterr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no procedure of its own.
 */
public class PatternOfShulkMobEffect extends MobEffect
{
	public PatternOfShulkMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -6724045);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.pattern_of_shulk";
	}
}
