// Stand-in for Forge's IForgeRegistry: a registry's entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
}
