/*
 * Gives each entity type held in HyperremasterModEntities a renderer factory when the
 * RegisterRenderers event arrives. Each line reads a RegistryObject with get(), so the entity
 * register must already have run by the time this event fires. Of the 51 types listed, 23 use a
 * renderer class of their own and 28 share ThrownItemRenderer::new.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.client.renderer.BuffedCreeperRenderer;
import net.mcreator.hyperremasterr.client.renderer.BuffedSkeletonRenderer;
import net.mcreator.hyperremasterr.client.renderer.BuffedZombieRenderer;
import net.mcreator.hyperremasterr.client.renderer.ChargedHyperCreeperRenderer;
import net.mcreator.hyperremasterr.client.renderer.ChargedSuperZombieRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperBlazeRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperCreeperRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperEndermanRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperEvokerRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperShulkerRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperStriderRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperVillagerRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperWardenRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperWitchRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperWithaRenderer;
import net.mcreator.hyperremasterr.client.renderer.HyperZombieRenderer;
import net.mcreator.hyperremasterr.client.renderer.MadSnowmanRenderer;
import net.mcreator.hyperremasterr.client.renderer.NetherbrickGolemRenderer;
import net.mcreator.hyperremasterr.client.renderer.SoulfireBlazeRenderer;
import net.mcreator.hyperremasterr.client.renderer.SuperSkeletonRenderer;
import net.mcreator.hyperremasterr.client.renderer.SuperZombieRenderer;
import net.mcreator.hyperremasterr.client.renderer.SupremeEvokerRenderer;
import net.mcreator.hyperremasterr.client.renderer.ZombieWizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side, mod-bus subscriber: the renderer of each entity type. Mobs get their own renderer;
 * projectiles are drawn as the item they supply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperremasterModEntityRenderers {
	/**
	 * Forge finds this method through the class's EventBusSubscriber annotation, which is why it
	 * has to stay public and static. It takes no other input than the event and keeps no state.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has one shape: the entity type taken from its RegistryObject, then a
		// constructor reference that the event keeps as the factory. No type appears twice, so the
		// order of these lines has no effect. A type missing from this list gets no renderer from
		// this method.
		event.registerEntityRenderer(HyperremasterModEntities.SUPER_ZOMBIE.get(), SuperZombieRenderer::new);
		// SUPER_ZOMBIE and CHARGED_SUPER_ZOMBIE get separate renderer classes, so changing the
		// look of one leaves the other as it is.
		event.registerEntityRenderer(HyperremasterModEntities.CHARGED_SUPER_ZOMBIE.get(), ChargedSuperZombieRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_ZOMBIE.get(), HyperZombieRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_SHULKER.get(), HyperShulkerRenderer::new);
		// AIR_SHUK is the first type handed to ThrownItemRenderer. That renderer's type bound
		// means the compiler accepts it only for entity types that implement ItemSupplier, so any
		// type moved onto it must supply an item.
		event.registerEntityRenderer(HyperremasterModEntities.AIR_SHUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_STRIDER.get(), HyperStriderRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SHULKER_FALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.EVOKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_EVOKER.get(), HyperEvokerRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SLIGHTLY_RANGED_MELEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.STAR_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SHULKER_BLAST_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SHOOT_FIREBALL.get(), ThrownItemRenderer::new);
		// HYPER_WITHA keeps its name as registered; the renderer class HyperWithaRenderer follows
		// the same spelling.
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_WITHA.get(), HyperWithaRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_VILLAGER.get(), HyperVillagerRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.MEGA_ARROWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.BUFFED_ZOMBIE.get(), BuffedZombieRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.BUFFED_SKELETON.get(), BuffedSkeletonRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.FIREBALLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SOULFIRE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SNOWBALL_BLAST.get(), ThrownItemRenderer::new);
		// BUFFED_CREEPER, BUFFED_ZOMBIE and BUFFED_SKELETON each have their own renderer class
		// rather than a shared one.
		event.registerEntityRenderer(HyperremasterModEntities.BUFFED_CREEPER.get(), BuffedCreeperRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SOULFIRE_BLAZE.get(), SoulfireBlazeRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.ZOMBIE_WIZARD.get(), ZombieWizardRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SUPREME_EVOKER.get(), SupremeEvokerRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.MAD_SNOWMAN.get(), MadSnowmanRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_ENDERMAN.get(), HyperEndermanRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.ENDER_PEARL_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.WATER_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_WITCH.get(), HyperWitchRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.BEAM_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.EXPLOSION_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.EXPLOSION_BLAST_EX.get(), ThrownItemRenderer::new);
		// HYPER_CREEPER and CHARGED_HYPER_CREEPER also use two renderer classes, the same split as
		// the super zombie pair above.
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_CREEPER.get(), HyperCreeperRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.CHARGED_HYPER_CREEPER.get(), ChargedHyperCreeperRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_WARDEN.get(), HyperWardenRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.ECHO_SHARD_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.LASER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.NETHERBRICK_GOLEM.get(), NetherbrickGolemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SONIC_BOOMS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.HYPER_BLAZE.get(), HyperBlazeRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.FIREY_EXPLOSION_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.FLARE_STRIKE_CHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SOULFIRE_FLARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.ACTUAL_FIREBALL.get(), ThrownItemRenderer::new);
		// BONE_STAFF here and BONE_STAFFY at the end of the list are distinct entity types, each
		// with its own line.
		event.registerEntityRenderer(HyperremasterModEntities.BONE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.PIERCING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.SUPER_SKELETON.get(), SuperSkeletonRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.ARROW_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperremasterModEntities.POTIONS.get(), ThrownItemRenderer::new);
		// This is the last entry. A new entity type added to HyperremasterModEntities needs its
		// own line here, picking either a renderer class or ThrownItemRenderer::new, or this
		// method gives it none.
		event.registerEntityRenderer(HyperremasterModEntities.BONE_STAFFY.get(), ThrownItemRenderer::new);
	}
}
