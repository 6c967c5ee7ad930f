/*
 * After loading the mod, checks that the spider queen's renderer is a SpiderQueenRenderer with
 * shadow 0.5 that draws a body pass and then an eyes pass, each with 88 vertices, a texture on the
 * classpath and its own light; also bakes Modelmodel from the registered layers.
 */
package net.mcreator.spiderqueen.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.SpiderQueenExample;
import net.mcreator.spiderqueen.client.model.Modelmodel;
import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.mcreator.spiderqueen.init.SpiderQueenModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class SpiderQueenRendererTest {
	@BeforeAll
	static void loadMod() throws Exception {
		SpiderQueenExample.load();
	}

	@Test
	void drawsTheQueenThenItsGlowingEyes() {
		EntityRenderer<Entity> renderer = SpiderQueenExample.renderer(SpiderQueenModEntities.SPIDER_QUEEN.get());
		assertInstanceOf(SpiderQueenRenderer.class, renderer);
		assertEquals(0.5f, renderer.shadowRadius);
		MultiBufferSource buffers = new MultiBufferSource();
		// 15728768 is SpiderQueenExample's LIGHT, 15 << 20 | 8 << 4.
		renderer.render(SpiderQueenModEntities.SPIDER_QUEEN.get().create(new Level()), new PoseStack(), buffers, 15728768);

		// RenderType is a record, so keys rebuilt from the same name and texture equal the ones
		// the renderer used.
		RenderType body = RenderType.entityCutoutNoCull(new ResourceLocation("spider_queen:textures/spideer.png"));
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("spider_queen:textures/eyes.png"));
		// The buffer map keeps first-requested order, so this also checks that the body is drawn
		// before the eyes.
		assertEquals(List.of(body, eyes), List.copyOf(buffers.buffers.keySet()));
		for (RenderType pass : List.of(body, eyes)) {
			// Resolves only the texture path under assets/spider_queen/; the namespace is not
			// read, so it must be spider_queen.
			assertNotNull(getClass().getResource("/assets/spider_queen/" + pass.texture().m_135815_()), pass + " has no texture");
			List<VertexConsumer.Vertex> vertices = buffers.getBuffer(pass).vertices;
			assertEquals(11 * 8, vertices.size());
			// The body keeps the light given to render; the eyes layer always uses 15728640
			// instead.
			int light = pass == body ? 15728768 : 15728640;
			assertEquals(List.of(light), vertices.stream().map(VertexConsumer.Vertex::light).distinct().toList());
		}
	}

	@Test
	void modelmodelsRegisteredLayerBakesIntoAllElevenParts() {
		// An unregistered Modelmodel location would make the context's bake throw
		// IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(SpiderQueenExample.LAYERS.layers);
		Modelmodel<SpiderQueenEntity> model = new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION));
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 15728880, 655360, 1, 1, 1, 1);
		assertEquals(11 * 8, buffer.vertices.size());
	}
}
