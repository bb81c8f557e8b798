/*
 * Declares a neutral mob effect with a constant translation key; its one custom behaviour is
 * handing the entity, its f_19853_ and its m_20185_, m_20186_ and m_20189_ values to an expiry
 * procedure after the base m_6386_ logic.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.HellFieldEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HellFieldMobEffect extends MobEffect
{
	public HellFieldMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.hell_field";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after the superclass call returns.
		HellFieldEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for any duration and amplifier.
		return true;
	}
}
