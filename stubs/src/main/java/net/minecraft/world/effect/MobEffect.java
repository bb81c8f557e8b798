// Stand-in for Minecraft's MobEffect: the tick/expiry hooks LivingEntity calls; vanilla effects do nothing here.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Category and colour are dropped, and no effect ever ticks here, unlike the game's regeneration
 * or wither.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() { // getDescriptionId
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}

	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { // removeAttributeModifiers
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}
}
