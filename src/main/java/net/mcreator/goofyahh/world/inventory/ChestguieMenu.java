/*
 * A chest menu over the block entity at the position read from the opening buffer, plus the
 * player's inventory and hotbar; menu slots 0 to 26 are the container, 27 to 53 the inventory and
 * 54 to 62 the hotbar.
 */
package net.mcreator.goofyahh.world.inventory;

import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChestguieMenu extends AbstractContainerMenu {
	private ContainerLevelAccess access;
	private BlockEntity boundBlockEntity;

	public ChestguieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoofyAhhModMenus.CHESTGUIE.get(), id);
		Level world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		this.boundBlockEntity = world.m_7702_(pos);
		// A block entity that is not a Container makes this cast throw.
		Container internal = (Container) this.boundBlockEntity;
		// Three rows of nine, 18 pixels apart from (8, 17); for example row 1, column 2 is
		// container index 11 at (44, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 17 + si * 18));
		// Inventory indices start at 9 because 0 to 8 are the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
