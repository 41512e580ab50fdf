/*
 * Places the helium 0 fluid as a block, fetching the fluid through a supplier so its registry
 * entry is read only after registration.
 */
package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Helium0Block extends LiquidBlock {
	public Helium0Block() {
		super(() -> GoofyAhhModFluids.HELIUM_0.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
