package net.mcreator.hyperremasterr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no procedure of its own.
 */
public class MinionWaveMobEffect extends MobEffect
{
	public MinionWaveMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.minion_wave";
	}
}
