/*
 * Verifies what one ModHost.load() produces. It checks exact entry counts and namespaces for every
 * Forge registry, creative tab contents, order and vanilla placement, the fuel handler's effect on
 * the diesel bucket, and the music disc's sound.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.mcreator.goofyahh.item.WhenTheImposterIsSusItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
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
		// Every registry is counted into a TreeMap, and every value's key must be in the goofy_ahh
		// namespace.
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			counts.put(key.m_135782_().toString(), registry.getValues().size());
			registry.getValues().forEach(value -> assertEquals("goofy_ahh", ((ForgeRegistry<Object>) registry).getKey(value).m_135827_()));
		});
		// Map equality compares entries, not map types, so any extra registry or any change in a
		// count, such as a new item making 204, fails the test.
		assertEquals(Map.of("forge:fluid_type", 10, "minecraft:block", 126, "minecraft:fluid", 20, "minecraft:item", 203, "minecraft:sound_event", 1, "minecraft:entity_type", 8,
				"minecraft:block_entity_type", 1, "minecraft:menu", 1, "minecraft:creative_mode_tab", 2), counts);
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// xanders_items holds 90 stacks running from RANDY_SPAWN_EGG to ORANGIUM_NUGGET, and
		// goofy_ahh holds 111 running from PP_PIG_CUBE to FUNGAL_BUTTON.
		assertTab("xanders_items", 90, GoofyAhhModItems.RANDY_SPAWN_EGG, GoofyAhhModItems.ORANGIUM_NUGGET);
		assertTab("goofy_ahh", 111, GoofyAhhModItems.PP_PIG_CUBE, GoofyAhhModItems.FUNGAL_BUTTON);
		// GOOFY_AHH must list exactly one tab before it, XANDERS_ITEMS.
		assertEquals(List.of(GoofyAhhModTabs.XANDERS_ITEMS.getId()), GoofyAhhModTabs.GOOFY_AHH.get().tabsBefore);
		// Comparing the result against key == f_256776_ requires HAIR's item to appear in that one
		// vanilla tab and in no other.
		for (var key : CreativeModeTabs.VANILLA)
			assertEquals(key == CreativeModeTabs.f_256776_, ModHost.tabContents.get(key).stream().anyMatch(stack -> stack.m_41720_() == GoofyAhhModBlocks.HAIR.get().m_5456_()));
	}

	/**
	 * Looks a tab up by a key built from Registries.f_279569_ and goofy_ahh:name, then checks its
	 * size and, by identity, its first and last items.
	 */
	private static void assertTab(String name, int size, RegistryObject<?> first, RegistryObject<?> last) {
		List<ItemStack> items = ModHost.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("goofy_ahh", name)));
		assertEquals(size, items.size());
		assertSame(first.get(), items.get(0).m_41720_());
		assertSame(last.get(), items.get(size - 1).m_41720_());
	}

	@Test
	void dieselBucketBurnsLongAndOtherFuelsKeepTheirTime() {
		// The diesel event starts at -1 and must end at 276447231. The crude oil event starts at
		// 200 and must stay there, so the handler may change only the diesel bucket.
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
		// The disc's m_43051_ must be the very SUSMUSIC object, and its location must print as
		// goofy_ahh:susmusic.
		assertSame(GoofyAhhModSounds.SUSMUSIC.get(), disc.m_43051_());
		assertEquals("goofy_ahh:susmusic", disc.m_43051_().m_11660_().toString());
	}
}
