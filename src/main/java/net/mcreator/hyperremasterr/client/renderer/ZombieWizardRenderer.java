/*
 * Draws ZombieWizardEntity with Modeleasymodebossmodel1 from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one texture for all instances.
 */
package net.mcreator.hyperremasterr.client.renderer;

import net.mcreator.hyperremasterr.client.model.Modeleasymodebossmodel1;
import net.mcreator.hyperremasterr.entity.ZombieWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWizardRenderer extends MobRenderer<ZombieWizardEntity, Modeleasymodebossmodel1<ZombieWizardEntity>> {
	public ZombieWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleasymodebossmodel1<>(context.m_174023_(Modeleasymodebossmodel1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWizardEntity entity) {
		// The entity is not consulted, so every one uses this texture in the hyperremaster
		// namespace.
		return new ResourceLocation("hyperremaster:textures/entities/easymodebosstext1.png");
	}
}
