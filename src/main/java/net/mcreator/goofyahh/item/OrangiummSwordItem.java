/*
 * Builds a sword the same way as the pickaxe, from an inline Tier of fixed numbers and an orangium
 * ingot Ingredient, then passes 3 and 12f to SwordItem.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangiummSwordItem extends SwordItem {
	public OrangiummSwordItem() {
		// Only 6280, 46f and 100 differ from the pickaxe's Tier; 50f, 4 and the ingredient match
		// it.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.ORANGIUM_INGOT.get()));
			}
		}, 3, 12f, new Item.Properties().m_41486_());
	}
}
