/*
 * Slab with no overrides whose properties chain is identical to CutCementBlock's.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCementSlabBlock extends SlabBlock {
	public CutCementSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 9f).m_60999_());
	}
}
