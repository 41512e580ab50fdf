/*
 * A bars block that joins neighbours as IronBarsBlock does, with a base-drum instrument, a fixed
 * sound type, two strength values and the extra flags m_60999_ and m_60955_.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbonsteelbarsBlock extends IronBarsBlock {
	public CarbonsteelbarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5.0f, 100f).m_60999_().m_60955_());
	}
}
