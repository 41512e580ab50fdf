/*
 * Plain Block with no overrides using BASEDRUM and SoundType.f_56745_. Like BoogerBlock, it passes
 * 1.0f and 10f and has no m_60999_ call.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HairBlock extends Block {
	public HairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10f));
	}
}
