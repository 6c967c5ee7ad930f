// The game's part, not the mod's: loads the mod as Forge does, from its mods.toml, and uses what it registers.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Keeps the two render events as static fields because they outlive load: renderer and the tests
 * read layers and providers back from them.
 */
public class SpiderQueenExample {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/** Sky light 15 and block light 8, packed as the game packs an entity's light. */
	private static final int LIGHT = 15 << 20 | 8 << 4;
	private static boolean loaded;

	/**
	 * Constructs the @Mod class of the id that mods.toml declares, puts the mod's client-side
	 * @Mod.EventBusSubscriber classes on the mod bus, then posts the registrations and the
	 * attribute creation, the layer definitions and the renderers. Runs once.
	 */
	public static synchronized void load() throws Exception {
		// The flag is set before the work, so later calls, such as each test class's @BeforeAll,
		// return at once even if the first call threw partway.
		if (loaded)
			return;
		loaded = true;
		// Needs a file URI, not a jar one; two getParent calls step from META-INF/mods.toml up to
		// the classes root that the scan walks.
		Path root = Path.of(SpiderQueenExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// (?s) lets .* cross lines, and the greedy leading .* keeps the last quoted modId; with no
		// match the whole file text comes back.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The Iterable cast gives a plain loop, so Class.forName's checked exception can leave
			// load, which a forEach lambda would not allow.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// For example net/mcreator/spiderqueen/SpiderQueenMod.class under root becomes
				// net.mcreator.spiderqueen.SpiderQueenMod.class before the suffix is cut.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// initialize=false runs no static initializer during the scan; a class is
				// initialized only when it is built or used below.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, SpiderQueenExample.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the @Mod class whose id matches mods.toml is built; SpiderQueenMod's constructor
		// fetches the bus the same way and attaches its registers to it.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge's default dist list holds both sides, so SpiderQueenModEntities, which names
			// none, is registered too.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(subscriberClass);
		}
		// Blocks precede items, as in Forge; attribute creation follows entities because
		// registerAttributes calls SPIDER_QUEEN.get().
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	/** Makes the renderer registered for an entity type, its models baked from the registered layers. */
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Each call bakes new model parts from LAYERS, so renderers never share a pose; load must
		// have run first.
		return ((EntityRendererProvider<Entity>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/** Args: limbSwing, limbSwingAmount, head yaw and head pitch in degrees; each left out is 0. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.entries().forEach((id, entry) -> System.out.println(
					id + " " + entry.getClass().getSimpleName() + (entry instanceof Item item ? " in tab " + item.category : "")));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries().get(new ResourceLocation("spider_queen:spider_queen_spawn_egg"));
		Mob queen = egg.getType().create(new Level());
		System.out.println("The spawn egg spawned " + queen);

		// Missing arguments stay 0; a fifth one throws ArrayIndexOutOfBoundsException.
		float[] walk = new float[4];
		for (int i = 0; i < args.length; i++)
			walk[i] = Float.parseFloat(args[i]);
		// MobRenderer.render feeds these fields to the model as limbSwing, limbSwingAmount,
		// netHeadYaw and headPitch.
		queen.animationPosition = walk[0];
		queen.animationSpeed = walk[1];
		queen.yHeadRot = walk[2];
		queen.xRot = walk[3];
		EntityRenderer<Entity> renderer = renderer(queen.type);
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.render(queen, new PoseStack(), buffers, LIGHT);
		System.out.println("Shadow radius " + renderer.shadowRadius);
		buffers.buffers.forEach((type, buffer) -> System.out.println("Pass " + type.texture() + " (" + type.name() + "): light "
				+ buffer.vertices.get(0).light() + ", " + buffer.vertices.size() + " vertices"));
		// The first buffer is the body pass, and its first vertex is corner 0 (min x, y, z) of the
		// first box drawn.
		VertexConsumer.Vertex corner = buffers.buffers.values().iterator().next().vertices.get(0);
		System.out.printf("leg1's first corner at (%.4f, %.4f, %.4f)%n", corner.x(), corner.y(), corner.z());
	}
}
