/*
 * Draws HyperStriderEntity with the Modelhyperstridermodel1 model and one texture, and sets up
 * only the base model pass.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelhyperstridermodel1;
import net.mcreator.hyperremasterr.entity.HyperStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperStriderRenderer extends MobRenderer<HyperStriderEntity, Modelhyperstridermodel1<HyperStriderEntity>> {
	public HyperStriderRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and the trailing 0.5f is the radius of the
		// shadow drawn beneath the entity.
		super(context, new Modelhyperstridermodel1<>(context.m_174023_(Modelhyperstridermodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperStriderEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/hyperstridertext1.png");
	}
}
