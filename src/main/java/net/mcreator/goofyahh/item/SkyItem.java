/*
 * Puts a SKY_PORTAL block in the cell beside the clicked face. When that cell fails the m_46859_
 * check, it returns FAIL and places nothing.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkyItem extends Item {
	public SkyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is one step from the clicked block along the clicked face; clicking the top
		// of (0,63,0) gives (0,64,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// This check comes before m_46597_, so an occupied target is never replaced by the portal.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, GoofyAhhModBlocks.SKY_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
