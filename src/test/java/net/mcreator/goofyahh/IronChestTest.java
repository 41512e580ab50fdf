package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofyahh.block.entity.IronChestBlockEntity;
import net.mcreator.goofyahh.client.gui.ChestguieScreen;
import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class IronChestTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.loading.ModHost.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void usingAnIronChestOpensItsMenuWhoseItemsStayInTheChest() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, GoofyAhhModBlocks.IRON_CHEST.get().m_49966_());
		IronChestBlockEntity chest = assertInstanceOf(IronChestBlockEntity.class, level.m_7702_(pos));
		assertSame(GoofyAhhModBlockEntities.IRON_CHEST.get(), chest.m_58903_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 65, 2.5);
		assertEquals(InteractionResult.SUCCESS, GoofyAhhModBlocks.IRON_CHEST.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		ChestguieMenu menu = assertInstanceOf(ChestguieMenu.class, player.f_36096_);
		assertEquals(63, menu.f_38839_.size());
		assertSame(chest, menu.f_38839_.get(0).f_40218_);
		assertSame(GoofyAhhModMenus.CHESTGUIE.get(), menu.m_6772_());
		assertTrue(menu.m_6875_(player));
		Item ruby = GoofyAhhModItems.RUBY.get();
		menu.f_38839_.get(0).m_5852_(new ItemStack(ruby, 5));
		assertEquals(5, chest.m_8020_(0).m_41613_());
		IronChestBlockEntity loaded = new IronChestBlockEntity(pos, chest.m_58900_());
		loaded.m_142466_(chest.m_187480_());
		assertTrue(loaded.m_8020_(0).m_41720_() == ruby && loaded.m_8020_(0).m_41613_() == 5);
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == ruby && s.m_41613_() == 5));
		player.m_6034_(0.5, 65, 20);
		assertFalse(menu.m_6875_(player));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(GoofyAhhModMenus.CHESTGUIE.get());
		assertInstanceOf(ChestguieScreen.class, screen.m_96214_(menu, player.m_150109_(), Component.m_237113_("Iron Chest")));
	}
}
