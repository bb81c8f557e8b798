/*
 * Declares a neutral mob effect whose m_6742_ hook passes the m_20185_, m_20186_ and m_20189_
 * values and the entity, but not f_19853_, to a tick procedure, and whose m_6386_ hook passes only
 * the entity to an expiry procedure.
 */
package net.mcreator.hyperremasterr.potion;

import net.mcreator.hyperremasterr.procedures.TeleportationInsaneEffectExpiresProcedure;
import net.mcreator.hyperremasterr.procedures.TeleportationInsaneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TeleportationInsaneMobEffect extends MobEffect
{
	public TeleportationInsaneMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.teleportation_insane";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		// f_19853_ is not forwarded; the procedure gets the three values and the entity, and the
		// amplifier is ignored.
		TeleportationInsaneOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass step runs first; the expiry procedure receives only the entity.
		TeleportationInsaneEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for every input.
		return true;
	}
}
