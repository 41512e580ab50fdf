/*
 * Plain Block with no overrides. It passes 25f and 600f, the largest values given to m_60913_
 * anywhere in these blocks.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandFrameBlock extends Block {
	public CommandFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(25f, 600f).m_60999_());
	}
}
