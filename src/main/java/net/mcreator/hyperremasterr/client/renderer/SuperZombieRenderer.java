/*
 * Draws SuperZombieEntity using ModelSUPERZOMBIEReworkmodel1, whose root comes from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelSUPERZOMBIEReworkmodel1;
import net.mcreator.hyperremasterr.entity.SuperZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperZombieRenderer extends MobRenderer<SuperZombieEntity, ModelSUPERZOMBIEReworkmodel1<SuperZombieEntity>> {
	public SuperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSUPERZOMBIEReworkmodel1<>(context.m_174023_(ModelSUPERZOMBIEReworkmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperZombieEntity entity) {
		// The entity argument is ignored, so each instance shows this one texture, read as
		// namespace hyperremaster and the path after the colon.
		return new ResourceLocation("hyperremaster:textures/entities/superzombiereworktext1.png");
	}
}
