/*
 * On the client mod bus, registers each model's layer definition under its LAYER_LOCATION key. A
 * renderer's context can bake only keys registered here, and any other location throws
 * IllegalArgumentException.
 */
package net.mcreator.spiderqueen.init;

import net.mcreator.spiderqueen.client.model.Modelcustom_model;
import net.mcreator.spiderqueen.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderQueenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
