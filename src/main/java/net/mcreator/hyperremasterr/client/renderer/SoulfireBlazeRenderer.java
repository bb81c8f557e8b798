/*
 * Draws SoulfireBlazeEntity with the Modelbuffedblazemodel1 model and its texture, with no glow
 * layer; this is a different model class from the one HyperBlazeRenderer uses.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelbuffedblazemodel1;
import net.mcreator.hyperremasterr.entity.SoulfireBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulfireBlazeRenderer extends MobRenderer<SoulfireBlazeEntity, Modelbuffedblazemodel1<SoulfireBlazeEntity>> {
	public SoulfireBlazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer and sets 0.5f as the shadow radius.
		super(context, new Modelbuffedblazemodel1<>(context.m_174023_(Modelbuffedblazemodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfireBlazeEntity entity) {
		// Gives the same texture for every instance.
		return new ResourceLocation("hyperremaster:textures/entities/buffedblazetext1.png");
	}
}
