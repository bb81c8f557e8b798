/*
 * Beneficial MobEffect with colour -52378 whose m_6386_ runs the superclass and then
 * PermHealEffectExpiresProcedure with only the affected entity. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.PermHealEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose only custom behaviour is the expiry procedure.
 */
public class PermHealMobEffect extends MobEffect
{
	public PermHealMobEffect()
	{
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.perm_heal";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike most effects here, no level or position is passed; the procedure gets just the
		// entity, and the amplifier is dropped.
		PermHealEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}
}
