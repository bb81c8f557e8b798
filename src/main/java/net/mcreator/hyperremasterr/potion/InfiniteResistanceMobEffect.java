/*
 * Declares a neutral mob effect with a constant translation key that, after the base m_6386_
 * handling, passes only the entity to its expiry procedure; the attribute map and amplifier are
 * not forwarded.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.InfiniteResistanceEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfiniteResistanceMobEffect extends MobEffect
{
	public InfiniteResistanceMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.infinite_resistance";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is passed here, unlike the effects that also forward f_19853_ and
		// coordinates.
		InfiniteResistanceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True regardless of both arguments.
		return true;
	}
}
