// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final T first;

	protected Property(T first) {
		this.first = first;
	}
}
