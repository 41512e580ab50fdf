package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DrippyCheeseBlock extends LiquidBlock {
	public DrippyCheeseBlock() {
		super(() -> GoofyAhhModFluids.DRIPPY_CHEESE.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
