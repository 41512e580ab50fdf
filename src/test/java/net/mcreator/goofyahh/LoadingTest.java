package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.mcreator.goofyahh.item.WhenTheImposterIsSusItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		Map<String, Integer> counts = new TreeMap<>();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			counts.put(key.m_135782_().toString(), registry.getValues().size());
			registry.getValues().forEach(value -> assertEquals("goofy_ahh", ((ForgeRegistry<Object>) registry).getKey(value).m_135827_()));
		});
		assertEquals(Map.of("forge:fluid_type", 10, "minecraft:block", 126, "minecraft:fluid", 20, "minecraft:item", 203, "minecraft:sound_event", 1, "minecraft:entity_type", 8,
				"minecraft:block_entity_type", 1, "minecraft:menu", 1, "minecraft:creative_mode_tab", 2), counts);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<ItemStack> xanders = contents(GoofyAhhModTabs.XANDERS_ITEMS.getId());
		List<ItemStack> goofy = contents(GoofyAhhModTabs.GOOFY_AHH.getId());
		assertEquals(90, xanders.size());
		assertSame(GoofyAhhModItems.RANDY_SPAWN_EGG.get(), xanders.get(0).m_41720_());
		assertSame(GoofyAhhModItems.ORANGIUM_NUGGET.get(), xanders.get(89).m_41720_());
		assertEquals(111, goofy.size());
		assertSame(GoofyAhhModItems.PP_PIG_CUBE.get(), goofy.get(0).m_41720_());
		assertSame(GoofyAhhModItems.FUNGAL_BUTTON.get(), goofy.get(110).m_41720_());
		assertEquals(List.of(GoofyAhhModTabs.XANDERS_ITEMS.getId()), GoofyAhhModTabs.GOOFY_AHH.get().tabsBefore);
		Item hair = GoofyAhhModBlocks.HAIR.get().m_5456_();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			assertEquals(key == CreativeModeTabs.f_256776_, ModHost.tabContents.get(key).stream().anyMatch(stack -> stack.m_41720_() == hair), key.toString());
	}

	@Test
	void dieselBucketBurnsLongAndOtherFuelsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent diesel = new FurnaceFuelBurnTimeEvent(new ItemStack(GoofyAhhModItems.DIESEL_BUCKET.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(GoofyAhhModItems.CRUDE_OIL_BUCKET.get()), 200);
		MinecraftForge.EVENT_BUS.post(diesel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(276447231, diesel.getBurnTime());
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void musicDiscPlaysTheRegisteredSusMusic() {
		WhenTheImposterIsSusItem disc = (WhenTheImposterIsSusItem) GoofyAhhModItems.WHEN_THE_IMPOSTER_IS_SUS.get();
		assertSame(GoofyAhhModSounds.SUSMUSIC.get(), disc.m_43051_());
		assertEquals("goofy_ahh:susmusic", disc.m_43051_().m_11660_().toString());
	}

	private static List<ItemStack> contents(net.minecraft.resources.ResourceLocation tab) {
		List<ItemStack> items = ModHost.tabContents.get(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, tab));
		assertTrue(items != null, tab.toString());
		return items;
	}
}
