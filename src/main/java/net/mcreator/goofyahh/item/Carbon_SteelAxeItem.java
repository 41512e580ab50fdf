/*
 * An axe with an anonymous Tier of fixed values and repair by carbon steel nuggets; 6f and -3.1f
 * go to AxeItem with it.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Carbon_SteelAxeItem extends AxeItem {
	public Carbon_SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a one-nugget stack, so the item entry is
				// read only then.
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.CARBON_STEEL_NUGGET.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
