/*
 * Draws ChargedHyperCreeperEntity in two passes. The first draws ModelhypercreeperREWORKmodel1
 * with its normal texture, and the second is an EyesLayer that draws the same model again with a
 * glow texture. The constructor sets up both passes once. After that, each draw takes the base
 * texture from m_5478_ and the overlay from the layer's m_5708_.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelhypercreeperREWORKmodel1;
import net.mcreator.hyperremasterr.entity.ChargedHyperCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChargedHyperCreeperRenderer extends MobRenderer<ChargedHyperCreeperEntity, ModelhypercreeperREWORKmodel1<ChargedHyperCreeperEntity>> {
	public ChargedHyperCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelhypercreeperREWORKmodel1<>(context.m_174023_(ModelhypercreeperREWORKmodel1.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer, so it draws the overlay with the same model instance,
		// and this anonymous subclass changes only the RenderType.
		this.m_115326_(new EyesLayer<ChargedHyperCreeperEntity, ModelhypercreeperREWORKmodel1<ChargedHyperCreeperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hypercreeperchargedglowreworktext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChargedHyperCreeperEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hypercreeperchargedreworktext1.png");
	}
}
