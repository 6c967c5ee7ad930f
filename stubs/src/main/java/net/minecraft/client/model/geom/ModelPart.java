// Stand-in for Minecraft's ModelPart: a baked part that draws its cubes' corners, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * There is no visible flag, so every part draws; Minecraft's skips a hidden part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes) {
			// Draws eight corners per box here; Minecraft's ModelPart draws six textured faces of
			// four vertices each.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = poseStack.last().transformPosition(new Vector3f(
						(corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY, (corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16));
				buffer.vertex(at.x, at.y, at.z, red, green, blue, alpha, overlay, light);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box from its min to its max corner, in sixteenths of a block, with its texture offset. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
