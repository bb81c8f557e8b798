/*
 * Declares a neutral mob effect with two procedure hooks: m_6742_ passes f_19853_ and the
 * m_20185_, m_20186_ and m_20189_ values to a tick procedure, and m_6386_ passes the same plus the
 * entity itself to an expiry procedure. The amplifier is ignored by both.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.ExplodoHellEffectExpiresProcedure;
import net.mcreator.hyperremasterr.procedures.ExplodoHellOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplodoHellMobEffect extends MobEffect
{
	public ExplodoHellMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.explodo_hell";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		// Unlike the expiry call below, the entity itself is not passed, so the tick procedure
		// only gets f_19853_ and the three m_20185_, m_20186_ and m_20189_ values.
		ExplodoHellOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		// The superclass part runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ExplodoHellEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Unconditionally true; duration and amplifier are not read.
		return true;
	}
}
