/*
 * Builds and animates an eleven-part entity model for the spider_queen namespace: eight legs plus
 * head, neck and body. createBodyLayer defines the mesh statically, and the constructor keeps one
 * field for each named child of the root it receives. m_6973_ updates the head from the yaw and
 * pitch inputs and swings the legs from limbSwing and limbSwingAmount. m_7695_ renders all eleven
 * parts with one shared set of pose, buffer, light, overlay and colour arguments, and the part
 * names are the contract between the layer and the constructor.
 */
package net.mcreator.spiderqueen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the "spider_queen" namespace, the "modelmodel" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spider_queen", "modelmodel"), "main");
	/**
	 * Final part fields, each assigned once in the constructor; m_6973_ rewrites fields on head
	 * and all eight legs.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;

	/**
	 * The names looked up here have to be exactly those passed to m_171599_ in createBodyLayer; a
	 * part renamed in only one place no longer lines up with its field.
	 */
	public Modelmodel(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
	}

	/**
	 * All parts hang directly off the root definition, so no part is a child of another and none
	 * follows another's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs 1 to 4 share x of -4 or -5 and the pose tail 0, 0.0436, -0.829, stepping along z at
		// 1, 6, 11 and 16, each with an 18 by 3 by 3 box.
		partdefinition.m_171599_(
			"leg1",
			CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-15.52f, -1.9083f, -3.0f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(-4.0f, 12.0f, 1.0f, 0.0f, 0.0436f, -0.829f)
		);

		partdefinition.m_171599_(
			"leg2",
			CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(-14.8707f, -2.5838f, -1.9697f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(-5.0f, 13.0f, 6.0f, 0.0f, 0.0436f, -0.829f)
		);

		partdefinition.m_171599_(
			"leg3",
			CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-15.6509f, -1.9083f, -2.0029f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(-5.0f, 12.0f, 11.0f, 0.0f, 0.0436f, -0.829f)
		);

		partdefinition.m_171599_(
			"leg4",
			CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-15.6073f, -1.9083f, -2.0019f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(-5.0f, 12.0f, 16.0f, 0.0f, 0.0436f, -0.829f)
		);

		// Legs 5 to 8 make the other row at x 5 (leg8 at 3), z going 16, 10, 6 and 0, with the
		// last pose value about -2.18.
		partdefinition.m_171599_(
			"leg5",
			CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-15.5389f, -1.9934f, -2.0019f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(5.0f, 11.0f, 16.0f, -0.0426f, 0.0094f, -2.1819f)
		);

		partdefinition.m_171599_(
			"leg6",
			CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-14.7293f, -1.4631f, -0.9707f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(5.0f, 12.0f, 10.0f, -0.0426f, 0.0094f, -2.1819f)
		);

		partdefinition.m_171599_(
			"leg7",
			CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-15.4176f, -2.036f, -2.0045f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(5.0f, 11.0f, 6.0f, -0.0426f, -0.0342f, -2.18f)
		);

		partdefinition.m_171599_(
			"leg8",
			CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-16.3565f, -0.6545f, -1.9045f, 18.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(3.0f, 11.0f, 0.0f, -0.0426f, -0.0342f, -2.18f)
		);

		// Head and neck use the three-argument pose; along z the head is at -9, the neck at 0 and
		// the body at 9.
		partdefinition.m_171599_(
			"head",
			CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0f, -7.0f, -5.0f, 11.0f, 11.0f, 11.0f, new CubeDeformation(0.0f)),
			PartPose.m_171419_(1.0f, 9.0f, -9.0f)
		);

		partdefinition.m_171599_(
			"neck",
			CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-5.0f, -5.0f, -3.0f, 8.0f, 8.0f, 6.0f, new CubeDeformation(0.0f)),
			PartPose.m_171419_(1.0f, 9.0f, 0.0f)
		);

		partdefinition.m_171599_(
			"body",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0f, -13.0f, -6.0f, 17.0f, 15.0f, 19.0f, new CubeDeformation(0.0f)),
			PartPose.m_171423_(1.0f, 11.0f, 9.0f, 0.1309f, 0.0f, 0.0f)
		);

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour, so one tint applies
		// model-wide; the order is legs, head, neck, body.
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 180 gives about 3.1416
		// and a headPitch of 30 gives about 0.5236.
		head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		head.f_104203_ = headPitch / (180f / (float) Math.PI);

		// Every leg takes m_14089_(limbSwing) times limbSwingAmount, positive for legs 1, 5, 3 and
		// 7 and negated for legs 4, 2, 8 and 6, so the two sets always mirror each other; the 1.0f
		// factors have no effect. If that call returns -1 and limbSwingAmount is 0.3, leg1 gets
		// -0.3 and leg4 gets 0.3.
		leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Neck and body are never written here, and entity and ageInTicks go unread.
		leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
