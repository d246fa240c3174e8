/*
 * Registers client-side layer definitions for eight model classes, pairing each class's
 * LAYER_LOCATION key with its createBodyLayer factory so the game can build that model's geometry
 * when it needs it.
 */
package net.mcreator.vanf.init;

import net.mcreator.vanf.client.model.Modelacn;
import net.mcreator.vanf.client.model.Modelercustom_model;
import net.mcreator.vanf.client.model.Modelgearcustom_model;
import net.mcreator.vanf.client.model.Modelgscustom_model;
import net.mcreator.vanf.client.model.Modelkcustom_model;
import net.mcreator.vanf.client.model.Modellccustom_model;
import net.mcreator.vanf.client.model.Modellcustom_model;
import net.mcreator.vanf.client.model.Modelsccustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where
 * EntityRenderersEvent and the client model classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the method reference as a supplier rather than calling it. A model
		// whose layer is left out here has no definition under its LAYER_LOCATION when the game
		// later looks it up.
		event.registerLayerDefinition(Modelsccustom_model.LAYER_LOCATION, Modelsccustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelacn.LAYER_LOCATION, Modelacn::createBodyLayer);
		event.registerLayerDefinition(Modelercustom_model.LAYER_LOCATION, Modelercustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellccustom_model.LAYER_LOCATION, Modellccustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellcustom_model.LAYER_LOCATION, Modellcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelgearcustom_model.LAYER_LOCATION, Modelgearcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelgscustom_model.LAYER_LOCATION, Modelgscustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkcustom_model.LAYER_LOCATION, Modelkcustom_model::createBodyLayer);
	}
}
