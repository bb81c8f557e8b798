/*
 * Draws HyperShulkerEntity through MobRenderer with ModelHyperShulkermodel1 and a single fixed
 * texture.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperShulkermodel1;
import net.mcreator.hyperremasterr.entity.HyperShulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperShulkerRenderer extends MobRenderer<HyperShulkerEntity, ModelHyperShulkermodel1<HyperShulkerEntity>> {
	public HyperShulkerRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelHyperShulkermodel1.LAYER_LOCATION through the context, so the layer must be
		// registered before this renderer is created, and 0.5f is the shadow radius.
		super(context, new ModelHyperShulkermodel1<>(context.m_174023_(ModelHyperShulkermodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperShulkerEntity entity) {
		// Gives the same texture for every instance.
		return new ResourceLocation("hyperremaster:textures/entities/hypershulkertext1.png");
	}
}
