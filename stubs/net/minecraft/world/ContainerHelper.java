// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// The stand-in's tag keeps copies of the stacks under "Items" instead of their encoding
public class ContainerHelper {
	/**
	 * Empty stacks are kept, unlike Minecraft, which skips them.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.m_41777_());
		tag.values.put("Items", copies);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.values.get("Items") instanceof List<?> copies)
			for (int i = 0; i < copies.size() && i < items.size(); i++)
				items.set(i, ((ItemStack) copies.get(i)).m_41777_());
	}
}
