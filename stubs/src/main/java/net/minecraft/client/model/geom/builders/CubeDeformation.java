// Stand-in for Minecraft's CubeDeformation: grows a box by this much on every side.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps one grow for all axes; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
