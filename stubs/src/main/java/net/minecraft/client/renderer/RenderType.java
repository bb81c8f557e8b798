// Stand-in for Minecraft's RenderType: how a layer is drawn (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType();
	}
}
