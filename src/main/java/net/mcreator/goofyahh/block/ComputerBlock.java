/*
 * A block that also joins redstone: m_7899_ reports true for every state, m_6378_ returns 15 on
 * every side, and canConnectRedstone accepts any side, so its output never changes with position
 * or neighbours.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		// PushReaction.DESTROY is passed to m_278166_; QuantumComputerBlock uses this same chain
		// apart from its sound and an added BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60967_(2f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
