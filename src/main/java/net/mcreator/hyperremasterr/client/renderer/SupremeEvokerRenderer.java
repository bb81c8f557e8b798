/*
 * Renders SupremeEvokerEntity with the box model Modelnormalmodebossmodel1, baked from its
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelnormalmodebossmodel1;
import net.mcreator.hyperremasterr.entity.SupremeEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupremeEvokerRenderer extends MobRenderer<SupremeEvokerEntity, Modelnormalmodebossmodel1<SupremeEvokerEntity>> {
	public SupremeEvokerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnormalmodebossmodel1<>(context.m_174023_(Modelnormalmodebossmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupremeEvokerEntity entity) {
		// Returns the same location for every entity: namespace hyperremaster, then the path after
		// the colon, under textures/entities.
		return new ResourceLocation("hyperremaster:textures/entities/normalmodebosstext1.png");
	}
}
