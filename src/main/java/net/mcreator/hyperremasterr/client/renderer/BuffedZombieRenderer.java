/*
 * Draws BuffedZombieEntity with the ModelBuffedzombiemodel1 model and a single texture that is the
 * same for every instance.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelBuffedzombiemodel1;
import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffedZombieRenderer extends MobRenderer<BuffedZombieEntity, ModelBuffedzombiemodel1<BuffedZombieEntity>> {
	public BuffedZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer and passes 0.5f as the shadow radius.
		super(context, new ModelBuffedzombiemodel1<>(context.m_174023_(ModelBuffedzombiemodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffedZombieEntity entity) {
		// A new ResourceLocation is built on every call, and the part before the colon,
		// "hyperremaster", is the namespace.
		return new ResourceLocation("hyperremaster:textures/entities/buffedzombietext1.png");
	}
}
