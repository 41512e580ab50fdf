/*
 * Takes one iron chest through its whole life on a fresh server. It places the chest, opens it,
 * inserts through the menu, saves and reloads its data, and quick-moves the stack out to the
 * player. It then builds the registered screen and breaks the block to drop what is left.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofyahh.block.entity.IronChestBlockEntity;
import net.mcreator.goofyahh.client.gui.ChestguieScreen;
import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class IronChestTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void usingAnIronChestOpensItsMenuWhoseItemsStayInTheChest() throws Exception {
		net.minecraftforge.fml.loading.ModHost.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, GoofyAhhModBlocks.IRON_CHEST.get().m_49966_());
		IronChestBlockEntity chest = (IronChestBlockEntity) level.m_7702_(pos);
		ServerPlayer player = new ServerPlayer(level);
		// Hand and hit result are null, so the chest's use path must not read them; it must still
		// leave a ChestguieMenu in player.f_36096_.
		GoofyAhhModBlocks.IRON_CHEST.get().m_6227_(level.m_8055_(pos), level, pos, player, null, null);
		ChestguieMenu menu = (ChestguieMenu) player.f_36096_;
		// The menu has 63 slots, and slot 0 is backed by the chest block entity itself, so writes
		// through the menu land in the chest.
		assertEquals(63, menu.f_38839_.size());
		assertSame(chest, menu.f_38839_.get(0).f_40218_);
		assertTrue(menu.m_6875_(player));
		menu.f_38839_.get(0).m_5852_(new ItemStack(GoofyAhhModItems.RUBY.get(), 5));
		// Saving with m_187480_ and loading into a new entity through m_142466_ must carry slot
		// 0's 5 rubies across.
		IronChestBlockEntity loaded = new IronChestBlockEntity(pos, chest.m_58900_());
		loaded.m_142466_(chest.m_187480_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		// Quick-moving slot 0 must empty it in the chest and put all 5 rubies into the player's
		// inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(GoofyAhhModMenus.CHESTGUIE.get());
		assertInstanceOf(ChestguieScreen.class, screen.m_96214_(menu, player.m_150109_(), null));
		// 3 rubies are written straight into chest slot 1. Replacing the block with f_50016_'s
		// state must then drop them as the level's first entity.
		chest.m_6836_(1, new ItemStack(GoofyAhhModItems.RUBY.get(), 3));
		level.m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
		assertEquals(3, ((net.minecraft.world.entity.item.ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
	}
}
