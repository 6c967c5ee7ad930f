// Stand-in for Minecraft's EntityRenderer: draws an entity, which casts a shadow of its radius.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	/**
	 * Takes the radius directly; Minecraft's constructor takes the provider context, and
	 * subclasses set the radius.
	 */
	protected EntityRenderer(float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight);

	public abstract ResourceLocation m_5478_(T entity);
}
