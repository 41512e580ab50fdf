/*
 * Uncommon item stacking to 32 that overrides one method.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedBulletItem extends Item {
	public ReinforcedBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0.0F for every stack and block state and ignores both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
