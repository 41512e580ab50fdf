/*
 * Reads settings back from registered items: REINFORCED_BULLET's Item.Properties, CHEESE's
 * FoodProperties, and the carbon steel pickaxe's Tier and attack value. Each test calls
 * ModHost.load() itself rather than sharing a @BeforeAll.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.loading.ModHost;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsAndFoodsKeepTheirProperties() throws Exception {
		ModHost.load();
		Item.Properties bullet = GoofyAhhModItems.REINFORCED_BULLET.get().properties;
		// REINFORCED_BULLET must stack to 32 and have Rarity.UNCOMMON.
		assertEquals(32, bullet.maxStackSize);
		assertEquals(Rarity.UNCOMMON, bullet.rarity);
		FoodProperties cheese = GoofyAhhModItems.CHEESE.get().properties.foodProperties;
		// 4 and 0.3f are the values that CheeseItem passes to m_38760_ and m_38758_.
		assertEquals(4, cheese.m_38744_());
		assertEquals(0.3f, cheese.m_38745_());
	}

	@Test
	void toolsHitByTheirTierAndAreRepairedWithTheirOwnMaterial() throws Exception {
		ModHost.load();
		DiggerItem pickaxe = (DiggerItem) GoofyAhhModItems.CARBON_STEEL_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// 4f is the 1 given to the pickaxe plus its tier's m_6631_ of 3f.
		assertEquals(4f, pickaxe.m_41008_());
		assertEquals(1561, tier.m_6609_());
		assertEquals(8f, tier.m_6624_());
		assertEquals(3, tier.m_6604_());
		assertTrue(tier.m_6282_().test(new ItemStack(GoofyAhhModItems.CARBON_STEEL_NUGGET.get())));
		// The repair ingredient must reject another metal's ingot, so an Ingredient that matched
		// everything would fail here.
		assertFalse(tier.m_6282_().test(new ItemStack(GoofyAhhModItems.ALUMINIUM_INGOT.get())));
	}
}
