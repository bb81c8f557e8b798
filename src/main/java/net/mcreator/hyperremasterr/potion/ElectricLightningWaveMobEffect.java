/*
 * Neutral MobEffect with colour -16711681 that has two procedure hooks. m_6742_ calls
 * ElectricLightningWaveOnEffectActiveTickProcedure and m_6386_ calls
 * ElectricLightningWaveEffectExpiresProcedure, each with the entity's level, position and the
 * entity. m_6584_ answers true for all inputs, so any base logic consulting it always gets true.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.ElectricLightningWaveEffectExpiresProcedure;
import net.mcreator.hyperremasterr.procedures.ElectricLightningWaveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect with both a per-tick procedure and an expiry procedure.
 */
public class ElectricLightningWaveMobEffect extends MobEffect
{
	public ElectricLightningWaveMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.electric_lightning_wave";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		// The amplifier is not passed on, so every level of the effect makes the same procedure
		// call with the same arguments.
		ElectricLightningWaveOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass runs before the procedure, so the base m_6386_ work is kept and the
		// procedure only adds to it.
		ElectricLightningWaveEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Duration and amplifier are ignored; the answer is constant.
		return true;
	}
}
