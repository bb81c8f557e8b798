package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperWitchmodel1;
import net.mcreator.hyperremasterr.entity.HyperWitchEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HyperWitchEntity using ModelHyperWitchmodel1 in two passes: m_5478_ supplies the base
 * texture, and an EyesLayer adds a second texture over the same model. The base and the overlay
 * are two separate image files.
 */
public class HyperWitchRenderer extends MobRenderer<HyperWitchEntity, ModelHyperWitchmodel1<HyperWitchEntity>> {
	public HyperWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyperWitchmodel1<>(context.m_174023_(ModelHyperWitchmodel1.LAYER_LOCATION)), 0.5f);
		// The layer is added once here and then runs for every HyperWitchEntity this renderer
		// draws.
		this.m_115326_(new EyesLayer<HyperWitchEntity, ModelHyperWitchmodel1<HyperWitchEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperwitchtext2yesglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperWitchEntity entity) {
		// Gives the base texture, the same for every instance because the entity is not read.
		return new ResourceLocation("hyperremaster:textures/entities/hyperwitchtext2noglow.png");
	}
}
