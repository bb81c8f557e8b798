/*
 * Draws HyperEndermanEntity in two passes: first ModelHyperEndermanmodel1 with the texture from
 * m_5478_, then an EyesLayer over the same model with a glow texture. Both texture paths point
 * into the hyperremaster namespace under textures/entities.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperEndermanmodel1;
import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperEndermanRenderer extends MobRenderer<HyperEndermanEntity, ModelHyperEndermanmodel1<HyperEndermanEntity>> {
	public HyperEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyperEndermanmodel1<>(context.m_174023_(ModelHyperEndermanmodel1.LAYER_LOCATION)), 0.5f);
		// The layer is registered here once per renderer, so every HyperEndermanEntity this
		// renderer draws gets the glow pass.
		this.m_115326_(new EyesLayer<HyperEndermanEntity, ModelHyperEndermanmodel1<HyperEndermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperendermanglowtext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperEndermanEntity entity) {
		// The entity is ignored, so all instances look alike.
		return new ResourceLocation("hyperremaster:textures/entities/hyperendermantext1.png");
	}
}
