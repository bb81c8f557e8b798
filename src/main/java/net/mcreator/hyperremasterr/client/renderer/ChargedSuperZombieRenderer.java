/*
 * Draws ChargedSuperZombieEntity with ModelSUPERZOMBIEReworkmodel1 in a base pass that uses the
 * texture from m_5478_, plus an EyesLayer pass that uses a separate glow texture. The layer is
 * attached once in the constructor and then runs after the base model each time the entity is
 * drawn.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.ModelSUPERZOMBIEReworkmodel1;
import net.mcreator.hyperremasterr.entity.ChargedSuperZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChargedSuperZombieRenderer extends MobRenderer<ChargedSuperZombieEntity, ModelSUPERZOMBIEReworkmodel1<ChargedSuperZombieEntity>> {
	public ChargedSuperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSUPERZOMBIEReworkmodel1<>(context.m_174023_(ModelSUPERZOMBIEReworkmodel1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChargedSuperZombieEntity, ModelSUPERZOMBIEReworkmodel1<ChargedSuperZombieEntity>>(this) {
			// Overriding m_5708_ is what gives this layer its texture, and the RenderType it
			// returns wraps the glow image.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hyperremaster:textures/entities/chargedsuperzombietreworktextglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChargedSuperZombieEntity entity) {
		return new ResourceLocation("hyperremaster:textures/entities/chargedsuperzombietreworktext1.png");
	}
}
