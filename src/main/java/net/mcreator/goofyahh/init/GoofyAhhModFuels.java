/*
 * Makes the diesel bucket work as furnace fuel by answering Forge's burn-time query with a fixed
 * value; for any other item the event is left unchanged.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoofyAhhModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity against the registered bucket item, so only that exact item
		// matches.
		if (itemstack.m_41720_() == GoofyAhhModItems.DIESEL_BUCKET.get())
			event.setBurnTime(276447231);
	}
}
