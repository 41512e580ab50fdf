/*
 * Extends SlabBlock, not Block; the builder sets BASEDRUM, sound f_56756_ and m_60913_(1f, 10f)
 * with no m_60999_, and m_7753_ returns 0 like the other SlabBlock subclasses.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticBlock extends SlabBlock {
	public PlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
