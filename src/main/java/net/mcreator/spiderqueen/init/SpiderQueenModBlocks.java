/*
 * Declares the mod's block registry under the "spider_queen" namespace and queues one chest block,
 * which Forge builds from its constructor reference only when block registration fires.
 */
package net.mcreator.spiderqueen.init;

import net.mcreator.spiderqueen.block.WebbedStoneChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderQueenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spider_queen");
	public static final RegistryObject<Block> WEBBED_STONE_CHEST = REGISTRY.register("webbed_stone_chest", WebbedStoneChestBlock::new);
}
