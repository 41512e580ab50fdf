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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.loading.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void plainItemsAndFoodsKeepTheirProperties() {
		Item.Properties ingot = GoofyAhhModItems.COMMANDIUM_INGOT.get().properties;
		assertEquals(64, ingot.maxStackSize);
		assertEquals(Rarity.COMMON, ingot.rarity);
		FoodProperties cheese = GoofyAhhModItems.CHEESE.get().properties.foodProperties;
		assertEquals(4, cheese.m_38744_());
		assertEquals(0.3f, cheese.m_38745_());
		FoodProperties baugette = GoofyAhhModItems.BAUGETTE.get().properties.foodProperties;
		assertEquals(6, baugette.m_38744_());
		assertEquals(0.6f, baugette.m_38745_());
	}

	@Test
	void toolsHitByTheirTierAndAreRepairedWithTheirOwnMaterial() {
		SwordItem sword = (SwordItem) GoofyAhhModItems.COMMANDIUM_SWORD.get();
		assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_());
		assertEquals(7f, sword.m_43299_());
		assertEquals(-2.4f, sword.attackSpeed);
		DiggerItem axe = (DiggerItem) GoofyAhhModItems.ALUMINIUM_AXE.get();
		assertEquals(8f, axe.m_41008_());
		assertEquals(-3.1f, axe.attackSpeed);
		Tier tier = ((DiggerItem) GoofyAhhModItems.CARBON_STEEL_PICKAXE.get()).m_43314_();
		assertEquals(1561, tier.m_6609_());
		assertEquals(8f, tier.m_6624_());
		assertEquals(3, tier.m_6604_());
		assertTrue(tier.m_6282_().test(new ItemStack(GoofyAhhModItems.CARBON_STEEL_NUGGET.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(GoofyAhhModItems.ALUMINIUM_INGOT.get())));
	}
}
