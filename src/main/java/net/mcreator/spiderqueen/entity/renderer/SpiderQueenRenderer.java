/*
 * Builds the client-side look of SpiderQueenEntity. A ModelRegistryEvent handler registers a
 * factory that creates a MobRenderer from a hand-built twelve-part model, a fixed body texture and
 * one extra layer. The model creates its parts once in its constructor. func_225598_a_ draws leg1,
 * bone and legs 2–8 using whatever angles are stored at that moment, so the angles func_225597_a_
 * writes from head turn and walk motion carry into the next draw. The layer draws the same model a
 * second time with an eyes texture and a constant light value.
 */
package net.mcreator.spiderqueen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no state of its own; it only groups the handler, the layer and the model so they are all
 * marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderQueenRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new MobRenderer, Modelcustom_model and GlowingLayer
			// are built each time it is invoked; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpiderQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							// This instance initializer runs once per renderer, right after the
							// MobRenderer constructor, and hands it a GlowingLayer bound to this
							// renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores its argument and returns a fresh ResourceLocation for the same
						// texture path on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spider_queen:textures/spideer.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all animation arguments. It only draws the model again into a
		 * buffer for the eyes texture, so the pose drawn is whatever angles the model last stored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spider_queen:textures/eyes.png")));
			// 15728640 replaces the entity's packed light, so this pass does not follow world
			// lighting. Passing 1 for red, green, blue and alpha leaves the colour untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}

	}

	/**
	 * Parts are created once, and func_225597_a_ later overwrites only the head angles and the
	 * legs' x angles.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelcustom_model() {
			// Both texture dimensions are set to 128 before any ModelRenderer is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// leg1 is not attached to bone, so it has its own draw call in func_225598_a_; if that
			// call is removed, leg1 disappears.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 1.0F);
			setRotationAngle(leg1, 0.0F, 0.0436F, -0.829F);
			leg1.func_78784_a(0, 56).func_228303_a_(-15.52F, -1.9083F, -3.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			// bone has no box of its own. head, neck and body are attached to it and drawn only
			// through bone's call, so their offsets such as head's (0, -9, -9) are taken from
			// bone's pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 18.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -9.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 34).func_228303_a_(-7.0F, -7.0F, -5.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(neck);
			neck.func_78784_a(36, 58).func_228303_a_(-5.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 9.0F);
			bone.func_78792_a(body);
			// The angles are in radians, as the head conversion below shows, so 0.1309 tilts the
			// body about 7.5 degrees.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, -6.0F, 17.0F, 15.0F, 19.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, 13.0F, 6.0F);
			setRotationAngle(leg2, 0.0F, 0.0436F, -0.829F);
			leg2.func_78784_a(53, 12).func_228303_a_(-14.8707F, -2.5838F, -1.9697F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 12.0F, 11.0F);
			setRotationAngle(leg3, 0.0F, 0.0436F, -0.829F);
			leg3.func_78784_a(53, 6).func_228303_a_(-15.6509F, -1.9083F, -2.0029F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, 12.0F, 16.0F);
			setRotationAngle(leg4, 0.0F, 0.0436F, -0.829F);
			leg4.func_78784_a(53, 0).func_228303_a_(-15.6073F, -1.9083F, -2.0019F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			// Legs 5–8 use a z angle near -2.18 radians instead of -0.829, pointing them to the
			// opposite side of the body.
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.0F, 11.0F, 16.0F);
			setRotationAngle(leg5, -0.0426F, 0.0094F, -2.1819F);
			leg5.func_78784_a(44, 52).func_228303_a_(-15.5389F, -1.9934F, -2.0019F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(5.0F, 12.0F, 10.0F);
			setRotationAngle(leg6, -0.0426F, 0.0094F, -2.1819F);
			leg6.func_78784_a(44, 46).func_228303_a_(-14.7293F, -1.4631F, -0.9707F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(5.0F, 11.0F, 6.0F);
			setRotationAngle(leg7, -0.0426F, -0.0342F, -2.18F);
			leg7.func_78784_a(44, 40).func_228303_a_(-15.4176F, -2.036F, -2.0045F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(3.0F, 11.0F, 0.0F);
			setRotationAngle(leg8, -0.0426F, -0.0342F, -2.18F);
			leg8.func_78784_a(33, 34).func_228303_a_(-16.3565F, -0.6545F, -1.9045F, 18.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it twice keeps only
		 * the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Because
			// head is attached to bone, this turn is applied within bone's frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1–4 sit on one side (pivot x -4 or -5) and legs 5–8 on the other, ordered front
			// to back by z. Signs alternate along each side, so neighbouring legs swing in
			// opposite phase. With func_76134_b(limbSwing) = 1 and limbSwingAmount = 0.5, leg1 gets
			// 0.5 and leg2 gets -0.5. When limbSwingAmount is 0, every leg's x angle is 0. The angle
			// is assigned, not added, so the constructor's x angle of -0.0426 for legs 5–8 is
			// replaced on the first call.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Legs at the same depth on opposite sides also get opposite signs, such as leg4 and
			// leg5 at z 16 or leg1 and leg8 at the front. The constructor's z angles stay, since
			// only x is written here.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
