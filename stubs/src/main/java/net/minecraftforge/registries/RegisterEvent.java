// Stand-in for Forge's registration event: the game posts it once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
