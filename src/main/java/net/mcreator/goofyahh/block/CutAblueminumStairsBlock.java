/*
 * A stair block based on the default state of Blocks.f_50016_; its state function for m_60953_
 * gives 1 for every state, and m_60956_ and m_60967_ both get 1.1.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAblueminumStairsBlock extends StairBlock {
	public CutAblueminumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3.0f, 10f).m_60953_(s -> 1).m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}
}
