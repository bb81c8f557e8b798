/*
 * Draws HyperVillagerEntity with ModelHyperVillagermodel1 and a fixed texture, without a glow
 * layer or any other layers.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperVillagermodel1;
import net.mcreator.hyperremasterr.entity.HyperVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperVillagerRenderer extends MobRenderer<HyperVillagerEntity, ModelHyperVillagermodel1<HyperVillagerEntity>> {
	public HyperVillagerRenderer(EntityRendererProvider.Context context) {
		// Building the model needs its layer baked from the context, and 0.5f is the shadow
		// radius.
		super(context, new ModelHyperVillagermodel1<>(context.m_174023_(ModelHyperVillagermodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperVillagerEntity entity) {
		// The entity argument is unused, so the texture never changes.
		return new ResourceLocation("hyperremaster:textures/entities/hypervillagertext1.png");
	}
}
