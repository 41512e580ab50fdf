// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty(1);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
