// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	public final String name;

	private WoodType(String name) {
		this.name = name;
	}
}
