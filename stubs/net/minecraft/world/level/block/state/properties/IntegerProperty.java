// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min;
	public final int max;

	public IntegerProperty(String name, int min, int max) {
		super(name, min);
		this.min = min;
		this.max = max;
	}
}
