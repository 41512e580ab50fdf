/*
 * The slab form of CutAblueminumBlock: the Properties chain is identical, but the class extends
 * SlabBlock and m_7753_ returns 0 instead of 15.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutAblueminumSlabBlock extends SlabBlock {
	public CutAblueminumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.0f, 10f).m_60953_(s -> 1).m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
