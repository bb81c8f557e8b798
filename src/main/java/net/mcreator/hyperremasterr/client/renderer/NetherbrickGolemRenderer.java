/*
 * Draws NetherbrickGolemEntity with the Modelnetherbrickgolemodel1 model and one texture, and adds
 * no render layers.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modelnetherbrickgolemodel1;
import net.mcreator.hyperremasterr.entity.NetherbrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherbrickGolemRenderer extends MobRenderer<NetherbrickGolemEntity, Modelnetherbrickgolemodel1<NetherbrickGolemEntity>> {
	public NetherbrickGolemRenderer(EntityRendererProvider.Context context) {
		// The context bakes Modelnetherbrickgolemodel1.LAYER_LOCATION into the model, so that
		// layer has to be registered before this renderer is created, and 0.5f is the shadow
		// radius.
		super(context, new Modelnetherbrickgolemodel1<>(context.m_174023_(Modelnetherbrickgolemodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherbrickGolemEntity entity) {
		// All instances share this texture.
		return new ResourceLocation("hyperremaster:textures/entities/netherbricktexture.png");
	}
}
