// Stand-in for Minecraft's VertexConsumer: keeps every vertex drawn into it, in order.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Vertex> vertices = new ArrayList<>();

	/**
	 * Takes no texture coordinates or normal, unlike Minecraft's vertex call, which takes both.
	 */
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
		vertices.add(new Vertex(x, y, z, red, green, blue, alpha, overlay, light));
	}

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
	}
}
