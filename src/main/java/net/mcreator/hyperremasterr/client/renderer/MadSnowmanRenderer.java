/*
 * Draws MadSnowmanEntity using the Modelhardmodebossmodel1 model and a texture whose file name
 * matches that model rather than the entity.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelhardmodebossmodel1;
import net.mcreator.hyperremasterr.entity.MadSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadSnowmanRenderer extends MobRenderer<MadSnowmanEntity, Modelhardmodebossmodel1<MadSnowmanEntity>> {
	public MadSnowmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and gives MobRenderer a shadow radius of 0.5f.
		super(context, new Modelhardmodebossmodel1<>(context.m_174023_(Modelhardmodebossmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadSnowmanEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("hyperremaster:textures/entities/hardmodebosstext1.png");
	}
}
