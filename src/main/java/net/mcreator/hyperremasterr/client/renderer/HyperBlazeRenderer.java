/*
 * Draws HyperBlazeEntity with ModelHyperBlazemodel1, textured by m_5478_, plus an EyesLayer that
 * draws the model again with a glow texture on top.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHyperBlazemodel1;
import net.mcreator.hyperremasterr.entity.HyperBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperBlazeRenderer extends MobRenderer<HyperBlazeEntity, ModelHyperBlazemodel1<HyperBlazeEntity>> {
	public HyperBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHyperBlazemodel1<>(context.m_174023_(ModelHyperBlazemodel1.LAYER_LOCATION)), 0.5f);
		// An anonymous subclass of EyesLayer bound to this renderer, whose only change is the
		// RenderType chosen in m_5708_.
		this.m_115326_(new EyesLayer<HyperBlazeEntity, ModelHyperBlazemodel1<HyperBlazeEntity>>(this) {
			public RenderType m_5708_() {
				// A new RenderType and ResourceLocation are requested on each call rather than
				// kept in a field.
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperblazeglowtext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperBlazeEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hyperblazetext1.png");
	}
}
