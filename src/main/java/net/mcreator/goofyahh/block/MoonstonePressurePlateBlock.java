/*
 * A pressure plate triggered with Sensitivity.MOBS, using BlockSetType.f_271132_ and the flags
 * m_60999_ and m_280606_ on top of a sound type and strength values.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonstonePressurePlateBlock extends PressurePlateBlock {
	public MoonstonePressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
