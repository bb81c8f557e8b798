/*
 * Draws HyperWithaEntity with ModelHyperwithermodel1 in two passes: a base pass using the texture
 * from m_5478_, and an EyesLayer pass using a glow texture over the same model. The model and the
 * layer are both set up once in the constructor.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperwithermodel1;
import net.mcreator.hyperremasterr.entity.HyperWithaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperWithaRenderer extends MobRenderer<HyperWithaEntity, ModelHyperwithermodel1<HyperWithaEntity>> {
	public HyperWithaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyperwithermodel1<>(context.m_174023_(ModelHyperwithermodel1.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is bound to this renderer, and its only override, m_5708_, returns a
		// RenderType for the glow image.
		this.m_115326_(new EyesLayer<HyperWithaEntity, ModelHyperwithermodel1<HyperWithaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperwitherglowtext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperWithaEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hyperwithertext1.png");
	}
}
