/*
 * Loads the mod once through SpiderQueenExample.load, then checks which ids each registry holds,
 * in order, and how the block, its item, the creative tabs, the spawn egg and the entity type link
 * up.
 */
package net.mcreator.spiderqueen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.SpiderQueenExample;
import net.mcreator.spiderqueen.block.WebbedStoneChestBlock;
import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.mcreator.spiderqueen.init.SpiderQueenModBlocks;
import net.mcreator.spiderqueen.init.SpiderQueenModEntities;
import net.mcreator.spiderqueen.init.SpiderQueenModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SpiderQueenModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		SpiderQueenExample.load();
	}

	/**
	 * Ids as namespace:path text in entries() order; the exact lists below depend on that order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().map(Object::toString).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntityType() {
		assertEquals(List.of("spider_queen:webbed_stone_chest"), ids(ForgeRegistries.BLOCKS));
		// Four items; the chest's block item has the same id as its block.
		assertEquals(List.of("spider_queen:spider_queen_spawn_egg", "spider_queen:spider_queen_eye", "spider_queen:webbed_stone_chest", "spider_queen:cobweb_key"),
				ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("spider_queen:spider_queen"), ids(ForgeRegistries.ENTITIES));

		// assertInstanceOf returns the value already cast, so chest can be used below.
		WebbedStoneChestBlock chest = assertInstanceOf(WebbedStoneChestBlock.class, SpiderQueenModBlocks.WEBBED_STONE_CHEST.get());
		assertSame(Material.f_76278_, chest.material);
		BlockItem chestItem = (BlockItem) SpiderQueenModItems.WEBBED_STONE_CHEST.get();
		assertSame(chest, chestItem.block);
		// The block item's tab, f_40749_, differs from the f_40753_ of the two plain items.
		assertSame(CreativeModeTab.f_40749_, chestItem.category);
		assertSame(CreativeModeTab.f_40753_, SpiderQueenModItems.SPIDER_QUEEN_EYE.get().category);
		assertSame(CreativeModeTab.f_40753_, SpiderQueenModItems.COBWEB_KEY.get().category);
		// assertSame: the egg must hand back the registered type object itself.
		assertSame(SpiderQueenModEntities.SPIDER_QUEEN.get(), ((ForgeSpawnEggItem) SpiderQueenModItems.SPIDER_QUEEN.get()).getType());
	}

	@Test
	void spawnEggCreatesTheSpiderQueen() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SpiderQueenModItems.SPIDER_QUEEN.get();
		// create runs the SpiderQueenEntity::new factory given to the type's builder.
		assertInstanceOf(SpiderQueenEntity.class, egg.getType().create(new Level()));
	}
}
