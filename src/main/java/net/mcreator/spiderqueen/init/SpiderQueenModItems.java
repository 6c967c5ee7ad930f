/*
 * Queues the mod's items under "spider_queen": a spawn egg tied to the mod's spider queen entity,
 * two items built by their own constructors, and a block item for the webbed stone chest. Block
 * items go through a helper that reuses the block's registry id and looks the block up only inside
 * the item supplier.
 */
package net.mcreator.spiderqueen.init;

import net.mcreator.spiderqueen.item.CobwebKeyItem;
import net.mcreator.spiderqueen.item.SpiderQueenEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderQueenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spider_queen");
	public static final RegistryObject<Item> SPIDER_QUEEN = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderQueenModEntities.SPIDER_QUEEN, -15988214, -13301752, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_QUEEN_EYE = REGISTRY.register("spider_queen_eye", SpiderQueenEyeItem::new);
	public static final RegistryObject<Item> WEBBED_STONE_CHEST = block(SpiderQueenModBlocks.WEBBED_STONE_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBWEB_KEY = REGISTRY.register("cobweb_key", CobwebKeyItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because RegistryObject.get() only works after the
		// block has been registered, so calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
