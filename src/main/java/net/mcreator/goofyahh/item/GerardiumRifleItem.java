/*
 * On use, fires a reinforced bullet and spends one from the player's inventory; with the abilities
 * flag f_35937_ set it needs and spends none.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.entity.ReinforcedBulletProjectileEntity;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GerardiumRifleItem extends Item {
	public GerardiumRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = findAmmo(entity);
		// A missing bullet shows up as the shared empty stack, compared by identity.
		if (!entity.m_150110_().f_35937_ && stack == ItemStack.f_41583_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Only where m_5776_ is false does it fire, at power 1f and damage 10.
		if (!world.m_5776_()) {
			ReinforcedBulletProjectileEntity.shoot(world, entity, 1f, 10);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Gives the first bullet stack by index, the live stack itself, so shrinking it spends real
	 * ammo.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = player.m_150109_().f_35974_.get(i);
			if (teststack != null && teststack.m_41720_() == GoofyAhhModItems.REINFORCED_BULLET.get())
				return teststack;
		}
		return ItemStack.f_41583_;
	}
}
