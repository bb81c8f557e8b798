/*
 * Draws HyperZombieEntity with ModelHZReRemastermodel1 and a base texture, then lays a glow
 * texture over it through an EyesLayer. The layer reads the model through this renderer, and
 * super() has already set that model up by the time the layer is attached.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelHZReRemastermodel1;
import net.mcreator.hyperremasterr.entity.HyperZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperZombieRenderer extends MobRenderer<HyperZombieEntity, ModelHZReRemastermodel1<HyperZombieEntity>> {
	public HyperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHZReRemastermodel1<>(context.m_174023_(ModelHZReRemastermodel1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HyperZombieEntity, ModelHZReRemastermodel1<HyperZombieEntity>>(this) {
			public RenderType m_5708_() {
				// The RenderType and ResourceLocation are rebuilt on every call.
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/hyperzombiereremasterglowtext1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HyperZombieEntity entity) {
		// Gives the base texture, the same for every instance.
		return new ResourceLocation("hyperremaster:textures/entities/hyperzombiereremastertext1.png");
	}
}
