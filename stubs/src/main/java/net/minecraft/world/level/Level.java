// Stand-in for Minecraft's Level: the world that an entity is created in.
package net.minecraft.world.level;

public class Level {
}
