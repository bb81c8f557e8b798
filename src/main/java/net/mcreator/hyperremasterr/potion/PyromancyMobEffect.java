/*
 * Declares a neutral mob effect that runs a tick procedure with the entity, its f_19853_ and its
 * m_20185_, m_20186_ and m_20189_ values from m_6742_, and an entity-only expiry procedure from
 * m_6386_. A client extension also keeps every instance of it out of the GUI effect display.
 */
package net.mcreator.hyperremasterr.potion;

import java.util.function.Consumer;

import net.mcreator.hyperremasterr.procedures.PyromancyEffectExpiresProcedure;
import net.mcreator.hyperremasterr.procedures.PyromancyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class PyromancyMobEffect extends MobEffect
{
	public PyromancyMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -54784);
	}

	@Override
	public String m_19481_()
	{
		return "effect.hyperremaster.pyromancy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		// Receives the amplifier but does not forward it, so every strength of the effect behaves
		// identically here.
		PyromancyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier)
	{
		// The base logic runs first; the expiry procedure gets only the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PyromancyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for every duration and amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer)
	{
		// The anonymous extension answers false from isVisibleInGui for any instance, so no
		// instance of this effect is shown there.
		consumer.accept(new IClientMobEffectExtensions()
		{
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect)
			{
				return false;
			}
		});
	}
}
