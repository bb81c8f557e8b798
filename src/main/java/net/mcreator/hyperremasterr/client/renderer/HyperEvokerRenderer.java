/*
 * Draws HyperEvokerEntity using the ModelTouhoulogistmodel1 model and one texture, with no extra
 * render layers.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelTouhoulogistmodel1;
import net.mcreator.hyperremasterr.entity.HyperEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperEvokerRenderer extends MobRenderer<HyperEvokerEntity, ModelTouhoulogistmodel1<HyperEvokerEntity>> {
	public HyperEvokerRenderer(EntityRendererProvider.Context context) {
		// The model type matches the class's generic parameter, its layer is baked from the
		// context, and 0.5f sets the shadow radius.
		super(context, new ModelTouhoulogistmodel1<>(context.m_174023_(ModelTouhoulogistmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperEvokerEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hyperevokerremastertext1.png");
	}
}
