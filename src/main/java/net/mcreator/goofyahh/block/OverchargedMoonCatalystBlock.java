/*
 * Plain Block with no overrides. Its m_60953_ lambda returns 15 for every state, as in the glow
 * and light blocks, and it is the only block here that uses SoundType.f_56718_.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OverchargedMoonCatalystBlock extends Block {
	public OverchargedMoonCatalystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.0f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
