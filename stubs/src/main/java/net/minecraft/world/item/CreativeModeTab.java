// Stand-in for Minecraft's CreativeModeTab: the two tabs that the mod's items go in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
