/*
 * Places the diarreah fluid as a block, fetching the fluid through a supplier so its registry
 * entry is read only after registration.
 */
package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiarreahBlock extends LiquidBlock {
	public DiarreahBlock() {
		super(() -> GoofyAhhModFluids.DIARREAH.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
