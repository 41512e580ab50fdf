/*
 * Holds a container block's item stacks and opens ChestguieMenu for them. Loading and saving read
 * or write the stacks through ContainerHelper only when the inherited checks m_59631_ and m_59634_
 * return false. m_7086_ and m_6520_ hand out and swap the same stacks field the other members use,
 * so m_6643_ always reports the current list's size.
 */
package net.mcreator.goofyahh.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.goofyahh.init.GoofyAhhModBlockEntities;
import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 entries of ItemStack.f_41583_; m_6643_ derives from this list, so this is where the slot
	 * count is set.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public IronChestBlockEntity(BlockPos position, BlockState state) {
		super(GoofyAhhModBlockEntities.IRON_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false, a fresh list of m_6643_() entries replaces the old one, e.g. 27
		// stays 27, so stacks from before the load are cleared; when true, the existing list is
		// kept.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Runs in both branches, reading into whichever list is current.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Nothing is written for the stacks when m_59634_ returns true.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// Built from the fixed text "iron_chest", the same for every instance.
		return Component.m_237113_("iron_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes this block entity's f_58858_ into a new buffer that ChestguieMenu receives as its
		// third argument.
		return new ChestguieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Stores the caller's list itself, so later changes by the caller show up here and in
		// m_6643_.
		this.stacks = stacks;
	}
}
