/*
 * Builds a pickaxe from an inline Tier that returns fixed numbers and an Ingredient made from the
 * orangium ingot, then passes that Tier, 1, 0f and a property set to PickaxeItem.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangiumPickaxeItem extends PickaxeItem {
	public OrangiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			// GoofyAhhModItems.ORANGIUM_INGOT.get() runs on each call rather than at construction,
			// so the ingot is fetched only when this method is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.ORANGIUM_INGOT.get()));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
