/*
 * Links the CHESTGUIE menu type to ChestguieScreen during client setup.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.gui.ChestguieScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread, because client setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoofyAhhModMenus.CHESTGUIE.get(), ChestguieScreen::new);
		});
	}
}
