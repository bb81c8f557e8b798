/*
 * Draws BuffedSkeletonEntity with the ModelBuffedstraymodel1 model and one fixed texture, and adds
 * nothing on top of the base model.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelBuffedstraymodel1;
import net.mcreator.hyperremasterr.entity.BuffedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffedSkeletonRenderer extends MobRenderer<BuffedSkeletonEntity, ModelBuffedstraymodel1<BuffedSkeletonEntity>> {
	public BuffedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built by baking ModelBuffedstraymodel1.LAYER_LOCATION, so that layer has to
		// be registered first, and 0.5f sets the shadow radius.
		super(context, new ModelBuffedstraymodel1<>(context.m_174023_(ModelBuffedstraymodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffedSkeletonEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/buffedstraytext1.png");
	}
}
