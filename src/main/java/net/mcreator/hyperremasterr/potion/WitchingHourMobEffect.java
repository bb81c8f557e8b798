/*
 * Neutral MobEffect with colour -10092391 whose m_6386_ runs the superclass and then
 * WitchingHourEffectExpiresProcedure with the entity's level, position and the entity. m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.WitchingHourEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose only custom behaviour is the expiry procedure.
 */
public class WitchingHourMobEffect extends MobEffect
{
	public WitchingHourMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.witching_hour";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		// The superclass call precedes the procedure, keeping base m_6386_ behaviour; the
		// amplifier is not forwarded, so every level of the effect makes the same call.
		super.m_6386_(entity, attributeMap, amplifier);
		WitchingHourEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}
}
