// Stand-in for Forge's IClientMobEffectExtensions: how an effect shows on the client; nothing is drawn here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
