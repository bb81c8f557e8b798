/*
 * Declares a neutral mob effect with a constant translation key whose only custom behaviour is
 * passing the entity's f_19853_ and the entity itself, without any coordinates, to an expiry
 * procedure after the base m_6386_ handling.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.ShootfallEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShootfallMobEffect extends MobEffect
{
	public ShootfallMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.shootfall";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// No position values are forwarded here, unlike most of the sibling effects.
		ShootfallEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True whatever the duration and amplifier.
		return true;
	}
}
