/*
 * Renders SuperSkeletonEntity with a ModelSuperSkeletonmodel1 baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelSuperSkeletonmodel1;
import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSkeletonRenderer extends MobRenderer<SuperSkeletonEntity, ModelSuperSkeletonmodel1<SuperSkeletonEntity>> {
	public SuperSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuperSkeletonmodel1<>(context.m_174023_(ModelSuperSkeletonmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperSkeletonEntity entity) {
		// Every entity gets the same texture; the single string is split at the colon into the
		// hyperremaster namespace and a path under textures/entities.
		return new ResourceLocation("hyperremaster:textures/entities/superskeletontext1.png");
	}
}
