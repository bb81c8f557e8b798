// Stand-in for Minecraft's RenderType: how a layer is drawn, here only its texture (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType(texture);
	}
}
