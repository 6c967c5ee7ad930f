// Stand-in for Minecraft's MobRenderer: poses its model from the mob, draws it with the mob's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** The overlay of an entity that is not hurt. */
	public static final int NO_OVERLAY = 10 << 16;
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.pushPose();
		// Turns the model, built upside down in sixteenths, upright with its feet at the entity's position.
		poseStack.last().rotateY((float) Math.PI).scale(-1, -1, 1).translate(0, -1.501f, 0);
		// Passes the raw yHeadRot and tickCount; Minecraft's passes head yaw minus body yaw, age
		// plus partial tick, and interpolated limb values.
		model.m_6973_(entity, entity.animationPosition, entity.animationSpeed, entity.tickCount, entity.yHeadRot, entity.xRot);
		model.m_7695_(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, NO_OVERLAY, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, packedLight, entity);
		poseStack.popPose();
	}
}
