/*
 * Bakes Modelcustom_model straight from its layer, without loading the mod, and checks head
 * angles, leg swing and the number of vertices drawn.
 */
package net.mcreator.spiderqueen.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.minecraft.client.model.geom.ModelPart;

class ModelcustomModelTest {
	/**
	 * JUnit makes a new instance for each test, so each test poses a fresh model.
	 */
	private final Modelcustom_model<SpiderQueenEntity> model = new Modelcustom_model<>(Modelcustom_model.createBodyLayer().bakeRoot());

	@Test
	void headTurnsByItsYawAndPitchInRadians() {
		// Degrees become radians: 45° is about 0.785 for f_104204_ and -30° about -0.524 for
		// f_104203_; the entity passed is null.
		model.m_6973_(null, 0, 0, 0, 45, -30);
		assertEquals(0.785f, model.head.f_104204_, 0.001f);
		assertEquals(-0.524f, model.head.f_104203_, 0.001f);
	}

	@Test
	void crossPairsSwingOppositeAndStillLegsStayAtZero() {
		ModelPart[][] crossPairs = { { model.leg1, model.leg8 }, { model.leg2, model.leg7 }, { model.leg3, model.leg6 }, { model.leg4, model.leg5 } };
		model.m_6973_(null, 0.3f, 0.8f, 0, 0, 0);
		for (ModelPart[] pair : crossPairs) {
			assertNotEquals(0, pair[0].f_104203_);
			assertEquals(-pair[0].f_104203_, pair[1].f_104203_, 1e-6f);
		}
		// With limbSwingAmount 0 each leg angle must be exactly 0, with zero tolerance.
		model.m_6973_(null, 0.3f, 0, 0, 0, 0);
		for (ModelPart[] pair : crossPairs) {
			assertEquals(0, pair[0].f_104203_, 0f);
			assertEquals(0, pair[1].f_104203_, 0f);
		}
	}

	@Test
	void renderToBufferDrawsAllElevenParts() {
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 15728880, 655360, 1, 1, 1, 1);
		// 88 is 11 × 8, as ModelPart draws eight corners per box.
		assertEquals(11 * 8, buffer.vertices.size());
	}
}
