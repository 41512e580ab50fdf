/*
 * A plain block with a sound type, strength values and 2f for m_60967_; PushReaction.DESTROY makes
 * a piston that pushes it break it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OffComputerBlock extends Block {
	public OffComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60967_(2f).m_278166_(PushReaction.DESTROY));
	}
}
