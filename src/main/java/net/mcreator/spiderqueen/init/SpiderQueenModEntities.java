/*
 * Declares the spider_queen entity type in a DeferredRegister, which fills SPIDER_QUEEN once the
 * mod has attached it to the mod bus and the entities RegisterEvent is posted. As a mod-bus
 * subscriber it then supplies the type's attributes, so attribute creation must be posted after
 * that registration.
 */
package net.mcreator.spiderqueen.init;

import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderQueenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spider_queen");
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = REGISTRY.register("spider_queen",
			() -> EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER).m_20712_("spider_queen"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts the supplier from Monster.m_33035_().m_22265_() under the registered type.
		event.put(SPIDER_QUEEN.get(), Monster.m_33035_().m_22265_());
	}
}
