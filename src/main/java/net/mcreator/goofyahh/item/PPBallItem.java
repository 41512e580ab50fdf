/*
 * Edible item: its food properties are built with 20 and 10f plus three extra builder flags.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PPBallItem extends Item {
	public PPBallItem() {
		// m_41486_ is set here, so this is the only food item here that has it.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20)

						.m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}
}
