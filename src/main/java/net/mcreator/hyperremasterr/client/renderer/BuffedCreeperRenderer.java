/*
 * Draws BuffedCreeperEntity using the Modelbuffedcreepermodel1 model and a single texture, with no
 * extra render layers.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelbuffedcreepermodel1;
import net.mcreator.hyperremasterr.entity.BuffedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffedCreeperRenderer extends MobRenderer<BuffedCreeperEntity, Modelbuffedcreepermodel1<BuffedCreeperEntity>> {
	public BuffedCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, so that layer must already be registered,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbuffedcreepermodel1<>(context.m_174023_(Modelbuffedcreepermodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffedCreeperEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("hyperremaster:textures/entities/buffedcreepertext1.png");
	}
}
