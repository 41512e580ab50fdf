/*
 * Round-trips a player through the moon portal on a fresh server. The MOON item lights a portal on
 * a MOONROCKS floor, and entering it moves the player to goofy_ahh:moon. Entering again returns
 * the player to the same overworld instance, and a second use against an occupied cell leaves the
 * floor untouched.
 */
package net.mcreator.goofyahh;

import static net.mcreator.goofyahh.init.GoofyAhhModBlocks.*;
import static net.mcreator.goofyahh.init.GoofyAhhModItems.MOON;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.loading.ModHost;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	@Test
	void moonIgniterLightsAPortalToTheMoonAndBack() throws Exception {
		ModHost.load();
		var overworld = new MinecraftServer().m_129783_();
		var player = new ServerPlayer(overworld);
		var ground = new BlockPos(0, 63, 0);
		overworld.m_46597_(ground, MOONROCKS.get().m_49966_());
		// Clicking the top of ground places the portal at (0,64,0), which ground.m_7494_() reads
		// back.
		MOON.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		var portal = overworld.m_8055_(ground.m_7494_());
		// m_7892_ is called directly, with no game tick, so the dimension change must take effect
		// within the call for m_9236_() to report the moon.
		portal.m_60734_().m_7892_(portal, overworld, ground, player);
		var moon = player.m_9236_();
		assertEquals("goofy_ahh:moon", moon.m_46472_().m_135782_().toString());
		// Entering from the moon level must send the player back to the very overworld object, not
		// merely to a level with the same key.
		portal.m_60734_().m_7892_(portal, moon, ground, player);
		assertSame(overworld, player.m_9236_());
		// (0,62,0) clicked upward aims at (0,63,0), which already holds MOONROCKS, so no portal
		// may replace it.
		MOON.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 62, 0), Direction.UP));
		assertSame(MOONROCKS.get(), overworld.m_8055_(ground).m_60734_());
	}
}
