/*
 * Harmful MobEffect with colour -13108 whose m_6742_ hands only the affected entity to
 * ElectrifyingOnEffectActiveTickProcedure. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.ElectrifyingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose only custom behaviour is the per-tick procedure.
 */
public class ElectrifyingMobEffect extends MobEffect
{
	public ElectrifyingMobEffect()
	{
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.electrifying";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		// Level, position and amplifier are not forwarded, so every amplifier produces the same
		// call.
		ElectrifyingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		return true;
	}
}
