/*
 * On the client mod bus, maps the spider queen type to SpiderQueenRenderer::new as its provider;
 * SPIDER_QUEEN.get() needs the entities registered before this event is posted.
 */
package net.mcreator.spiderqueen.init;

import net.mcreator.spiderqueen.client.renderer.SpiderQueenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderQueenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpiderQueenModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
	}
}
