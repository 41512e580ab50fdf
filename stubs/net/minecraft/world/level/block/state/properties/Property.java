// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;
	// The value a fresh state holds
	public final T first;

	protected Property(String name, T first) {
		this.name = name;
		this.first = first;
	}
}
