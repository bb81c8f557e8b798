/*
 * Supplies the client with the geometry for each custom entity model by giving the game a layer
 * location and a factory for every model class. The game calls registerLayerDefinitions once
 * during client startup. Each pair links a model's LAYER_LOCATION key to its static
 * createBodyLayer method, which the game invokes to build the layer. A renderer that later bakes a
 * model by that location finds it only if it was registered here.
 */
package net.mcreator.hyperremasterr.init;

import net.mcreator.hyperremasterr.client.model.ModelAnimatedWardenModel;
import net.mcreator.hyperremasterr.client.model.ModelBuffedstraymodel1;
import net.mcreator.hyperremasterr.client.model.ModelBuffedzombiemodel1;
import net.mcreator.hyperremasterr.client.model.ModelDarkWardenmodel1;
import net.mcreator.hyperremasterr.client.model.ModelHZReRemastermodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperBlazemodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperEndermanmodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperShulkermodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperVillagermodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperWitchmodel1;
import net.mcreator.hyperremasterr.client.model.ModelHyperwithermodel1;
import net.mcreator.hyperremasterr.client.model.ModelSUPERZOMBIEReworkmodel1;
import net.mcreator.hyperremasterr.client.model.ModelSuperSkeletonmodel1;
import net.mcreator.hyperremasterr.client.model.ModelTouhoulogistmodel1;
import net.mcreator.hyperremasterr.client.model.Modelarrowforstaffmodel1;
import net.mcreator.hyperremasterr.client.model.Modelbeaconbeamforhwmodel1;
import net.mcreator.hyperremasterr.client.model.Modelbuffedblazemodel1;
import net.mcreator.hyperremasterr.client.model.Modelbuffedcreepermodel1;
import net.mcreator.hyperremasterr.client.model.Modeleasymodebossmodel1;
import net.mcreator.hyperremasterr.client.model.Modelhardmodebossmodel1;
import net.mcreator.hyperremasterr.client.model.ModelhypercreeperREWORKmodel1;
import net.mcreator.hyperremasterr.client.model.Modelhyperstridermodel1;
import net.mcreator.hyperremasterr.client.model.Modelnetherbrickgolemodel1;
import net.mcreator.hyperremasterr.client.model.Modelnormalmodebossmodel1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so this class and the model classes
 * it references are not loaded on a dedicated server, where no rendering code exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperremasterModModels {
	/**
	 * Static handler found through the class annotation. The parameter's event type alone decides
	 * which event it receives, here the layer definition registration step.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so createBodyLayer runs when the
		// game asks for the definition rather than here. Adding a new model class needs one more
		// line of this form with its own LAYER_LOCATION. A model whose location is missing from
		// this list fails when its renderer tries to bake it.
		event.registerLayerDefinition(Modeleasymodebossmodel1.LAYER_LOCATION, Modeleasymodebossmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelSuperSkeletonmodel1.LAYER_LOCATION,
				ModelSuperSkeletonmodel1::createBodyLayer);
		event.registerLayerDefinition(Modelnetherbrickgolemodel1.LAYER_LOCATION,
				Modelnetherbrickgolemodel1::createBodyLayer);
		event.registerLayerDefinition(ModelSUPERZOMBIEReworkmodel1.LAYER_LOCATION,
				ModelSUPERZOMBIEReworkmodel1::createBodyLayer);
		event.registerLayerDefinition(Modelbeaconbeamforhwmodel1.LAYER_LOCATION,
				Modelbeaconbeamforhwmodel1::createBodyLayer);
		event.registerLayerDefinition(Modelnormalmodebossmodel1.LAYER_LOCATION,
				Modelnormalmodebossmodel1::createBodyLayer);
		// The order of the calls does not matter, because each registration is keyed by its own
		// location, so entries can be added or moved anywhere in the list.
		event.registerLayerDefinition(ModelBuffedstraymodel1.LAYER_LOCATION, ModelBuffedstraymodel1::createBodyLayer);
		event.registerLayerDefinition(ModelhypercreeperREWORKmodel1.LAYER_LOCATION,
				ModelhypercreeperREWORKmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedWardenModel.LAYER_LOCATION, ModelAnimatedWardenModel::createBodyLayer);
		event.registerLayerDefinition(Modelarrowforstaffmodel1.LAYER_LOCATION,
				Modelarrowforstaffmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelBuffedzombiemodel1.LAYER_LOCATION, ModelBuffedzombiemodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHZReRemastermodel1.LAYER_LOCATION, ModelHZReRemastermodel1::createBodyLayer);
		event.registerLayerDefinition(ModelDarkWardenmodel1.LAYER_LOCATION, ModelDarkWardenmodel1::createBodyLayer);
		event.registerLayerDefinition(Modelbuffedcreepermodel1.LAYER_LOCATION,
				Modelbuffedcreepermodel1::createBodyLayer);
		event.registerLayerDefinition(Modelhyperstridermodel1.LAYER_LOCATION, Modelhyperstridermodel1::createBodyLayer);
		event.registerLayerDefinition(ModelTouhoulogistmodel1.LAYER_LOCATION, ModelTouhoulogistmodel1::createBodyLayer);
		event.registerLayerDefinition(Modelbuffedblazemodel1.LAYER_LOCATION, Modelbuffedblazemodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperVillagermodel1.LAYER_LOCATION,
				ModelHyperVillagermodel1::createBodyLayer);
		event.registerLayerDefinition(Modelhardmodebossmodel1.LAYER_LOCATION, Modelhardmodebossmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperShulkermodel1.LAYER_LOCATION, ModelHyperShulkermodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperBlazemodel1.LAYER_LOCATION, ModelHyperBlazemodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperEndermanmodel1.LAYER_LOCATION,
				ModelHyperEndermanmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperWitchmodel1.LAYER_LOCATION, ModelHyperWitchmodel1::createBodyLayer);
		event.registerLayerDefinition(ModelHyperwithermodel1.LAYER_LOCATION, ModelHyperwithermodel1::createBodyLayer);
	}
}
