// Stand-in for Minecraft's EyesLayer: draws the parent's model again in its render type at full light.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

/**
 * Render gets no limb, age or head angles here, unlike Minecraft's layers.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity) {
		getParentModel().m_7695_(poseStack, buffers.getBuffer(m_5708_()), 15728640, MobRenderer.NO_OVERLAY, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}
