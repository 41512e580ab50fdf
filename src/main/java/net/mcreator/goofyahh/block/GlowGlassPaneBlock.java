/*
 * A pane that joins neighbours as IronBarsBlock does; the state function given to m_60953_ returns
 * 15 for every state.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGlassPaneBlock extends IronBarsBlock {
	public GlowGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}
}
