/*
 * Mod entry point: building it attaches the block, item and entity DeferredRegisters to the mod
 * event bus, so each one registers its entries when that bus posts the matching RegisterEvent.
 */
package net.mcreator.spiderqueen;

import net.mcreator.spiderqueen.init.SpiderQueenModBlocks;
import net.mcreator.spiderqueen.init.SpiderQueenModEntities;
import net.mcreator.spiderqueen.init.SpiderQueenModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spider_queen")
public class SpiderQueenMod {
	public SpiderQueenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiderQueenModBlocks.REGISTRY.register(bus);
		SpiderQueenModItems.REGISTRY.register(bus);
		SpiderQueenModEntities.REGISTRY.register(bus);
	}
}
