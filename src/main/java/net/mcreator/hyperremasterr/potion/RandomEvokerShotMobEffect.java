/*
 * Declares a neutral mob effect with a constant translation key that, once the base m_6386_ logic
 * has run, passes only the entity to an expiry procedure; the amplifier and attribute map go
 * unused.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.RandomEvokerShotEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RandomEvokerShotMobEffect extends MobEffect
{
	public RandomEvokerShotMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.random_evoker_shot";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after the superclass so base handling is already complete.
		RandomEvokerShotEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for any duration and amplifier.
		return true;
	}
}
