package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void moonIgniterLightsAPortalThatTravelsToTheMoonAndBack() {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoofyAhhModItems.MOON.get()));
		BlockPos ground = new BlockPos(0, 63, 0);
		overworld.m_46597_(ground, GoofyAhhModBlocks.MOONROCKS.get().m_49966_());
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, GoofyAhhModItems.MOON.get().m_6225_(use));
		Block portal = GoofyAhhModBlocks.MOON_PORTAL.get();
		BlockState state = overworld.m_8055_(ground.m_7494_());
		assertSame(portal, state.m_60734_());

		portal.m_7892_(state, overworld, ground.m_7494_(), player);
		Level moon = player.m_9236_();
		assertEquals("goofy_ahh:moon", moon.m_46472_().m_135782_().toString());
		assertSame(overworld.m_7654_().m_129880_(moon.m_46472_()), moon);
		assertTrue(moon.entities.contains(player) && !overworld.entities.contains(player));
		portal.m_7892_(state, moon, ground, player);
		assertSame(overworld, player.m_9236_());

		assertEquals(InteractionResult.FAIL, GoofyAhhModItems.MOON.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 62, 0), Direction.UP)));
		assertSame(GoofyAhhModBlocks.MOONROCKS.get(), overworld.m_8055_(ground).m_60734_());
	}
}
