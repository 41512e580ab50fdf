/*
 * A FallingBlock, so it inherits that class's falling behaviour; its own code only sets properties
 * and fixes m_7753_ at 10, unlike the 15 that most blocks here return.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalloonBlock extends FallingBlock {
	public BalloonBlock() {
		// Only this builder chain adds m_278183_ and passes 0f as the second m_60913_ argument.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(0.5f, 0f).m_60953_(s -> 1).m_60911_(0.9f).m_60956_(0.9f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
