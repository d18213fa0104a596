/*
 * Runs only on the physical client, as a subscriber on the Forge mod event bus, and answers the
 * one event that asks for model layer definitions. For each of 26 model classes it passes the
 * class's static LAYER_LOCATION key together with a method reference to its static createBodyLayer
 * factory. No model geometry is built here, since a method reference is handed over rather than
 * invoked. The file keeps no state of its own, and its single method depends only on the model
 * classes exposing those two static members.
 */
package net.mcreator.psballsspacetime.init;

import net.mcreator.psballsspacetime.client.model.ModelCustomModel;
import net.mcreator.psballsspacetime.client.model.Modelbear;
import net.mcreator.psballsspacetime.client.model.Modelbird;
import net.mcreator.psballsspacetime.client.model.Modeldickinsonia;
import net.mcreator.psballsspacetime.client.model.Modeldimetrodon;
import net.mcreator.psballsspacetime.client.model.Modeldragonfly;
import net.mcreator.psballsspacetime.client.model.Modelelephant;
import net.mcreator.psballsspacetime.client.model.Modelendoceras;
import net.mcreator.psballsspacetime.client.model.Modelfish;
import net.mcreator.psballsspacetime.client.model.Modelfrog;
import net.mcreator.psballsspacetime.client.model.Modelhallucigenia;
import net.mcreator.psballsspacetime.client.model.Modelhorse;
import net.mcreator.psballsspacetime.client.model.Modelikaria_wariootia;
import net.mcreator.psballsspacetime.client.model.Modellarge_carnivoran;
import net.mcreator.psballsspacetime.client.model.Modellong_line;
import net.mcreator.psballsspacetime.client.model.Modellq_dinosaur;
import net.mcreator.psballsspacetime.client.model.Modelmedium_bird;
import net.mcreator.psballsspacetime.client.model.Modelradiodont;
import net.mcreator.psballsspacetime.client.model.Modelraptor;
import net.mcreator.psballsspacetime.client.model.Modelsmall_mammal;
import net.mcreator.psballsspacetime.client.model.Modelsnail;
import net.mcreator.psballsspacetime.client.model.Modelspriggina;
import net.mcreator.psballsspacetime.client.model.Modelsquid;
import net.mcreator.psballsspacetime.client.model.Modeltetrapod;
import net.mcreator.psballsspacetime.client.model.Modelturtle;
import net.mcreator.psballsspacetime.client.model.Modelwiwaxia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definitions of the entity models. This is a CLIENT-ONLY class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsballsSpacetimeModModels {
	/**
	 * Must stay static, because a class-level EventBusSubscriber attaches the class itself rather
	 * than an instance, so only static handlers are found. The parameter type,
	 * EntityRenderersEvent.RegisterLayerDefinitions, is what decides which event calls it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line follows the same pattern: the key comes from a model's LAYER_LOCATION field
		// and the definition from a reference to its createBodyLayer method. For example,
		// Modelwiwaxia contributes Modelwiwaxia.LAYER_LOCATION paired with
		// Modelwiwaxia::createBodyLayer.
		event.registerLayerDefinition(Modelwiwaxia.LAYER_LOCATION, Modelwiwaxia::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelspriggina.LAYER_LOCATION, Modelspriggina::createBodyLayer);
		event.registerLayerDefinition(Modeldickinsonia.LAYER_LOCATION, Modeldickinsonia::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modellarge_carnivoran.LAYER_LOCATION, Modellarge_carnivoran::createBodyLayer);
		event.registerLayerDefinition(Modeldimetrodon.LAYER_LOCATION, Modeldimetrodon::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfly.LAYER_LOCATION, Modeldragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modellq_dinosaur.LAYER_LOCATION, Modellq_dinosaur::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelendoceras.LAYER_LOCATION, Modelendoceras::createBodyLayer);
		event.registerLayerDefinition(Modellong_line.LAYER_LOCATION, Modellong_line::createBodyLayer);
		event.registerLayerDefinition(Modelmedium_bird.LAYER_LOCATION, Modelmedium_bird::createBodyLayer);
		event.registerLayerDefinition(Modelhallucigenia.LAYER_LOCATION, Modelhallucigenia::createBodyLayer);
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(Modelradiodont.LAYER_LOCATION, Modelradiodont::createBodyLayer);
		event.registerLayerDefinition(Modeltetrapod.LAYER_LOCATION, Modeltetrapod::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_mammal.LAYER_LOCATION, Modelsmall_mammal::createBodyLayer);
		// Last of the 26 pairs. A further model class would get its own line here, and it would
		// need the same two static members, LAYER_LOCATION and createBodyLayer, to fit the call.
		event.registerLayerDefinition(Modelikaria_wariootia.LAYER_LOCATION, Modelikaria_wariootia::createBodyLayer);
	}
}
