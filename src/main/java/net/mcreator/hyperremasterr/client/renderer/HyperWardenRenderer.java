/*
 * Draws HyperWardenEntity with ModelAnimatedWardenModel and its base texture, then draws the model
 * again through an EyesLayer that uses a separate glow texture. The glow pass is added in the
 * constructor and reuses this renderer's model.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelAnimatedWardenModel;
import net.mcreator.hyperremasterr.entity.HyperWardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperWardenRenderer extends MobRenderer<HyperWardenEntity, ModelAnimatedWardenModel<HyperWardenEntity>> {
	public HyperWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnimatedWardenModel<>(context.m_174023_(ModelAnimatedWardenModel.LAYER_LOCATION)), 0.5f);
		// The EyesLayer takes this renderer as its parent, which is how it reaches the same model,
		// and its m_5708_ override only swaps the texture.
		this.m_115326_(new EyesLayer<HyperWardenEntity, ModelAnimatedWardenModel<HyperWardenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperwardenglowtext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperWardenEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hyperwardentext1.png");
	}
}
