/*
 * Draws HyperCreeperEntity with ModelhypercreeperREWORKmodel1, the same model class that
 * ChargedHyperCreeperRenderer uses, but with a different texture and no glow layer.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelhypercreeperREWORKmodel1;
import net.mcreator.hyperremasterr.entity.HyperCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperCreeperRenderer extends MobRenderer<HyperCreeperEntity, ModelhypercreeperREWORKmodel1<HyperCreeperEntity>> {
	public HyperCreeperRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the same LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelhypercreeperREWORKmodel1<>(context.m_174023_(ModelhypercreeperREWORKmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperCreeperEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hypercreeperrework.png");
	}
}
