/*
 * Defines a LeavesBlock with its own chain: no note instrument, SoundType.f_56740_, m_60978_(0.2f)
 * and m_60955_(), unlike other Redwood blocks.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLeavesBlock extends LeavesBlock {
	public RedwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
