// Stand-in for Minecraft's MultiBufferSource: one VertexConsumer for each render type, in the order first asked for.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, newType -> new VertexConsumer());
	}
}
