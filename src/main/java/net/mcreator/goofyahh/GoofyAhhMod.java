/*
 * Hooks every deferred registry of the mod onto the mod event bus when the mod loader builds this
 * class, so their entries are created during registration.
 */
package net.mcreator.goofyahh;

import net.mcreator.goofyahh.init.GoofyAhhModBlockEntities;
import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModFluidTypes;
import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofy_ahh")
public class GoofyAhhMod {
	/**
	 * Each REGISTRY only collects suppliers; an init class whose registry is not registered on
	 * this bus never gets its entries into the game, and its RegistryObject values cannot be read.
	 */
	public GoofyAhhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoofyAhhModSounds.REGISTRY.register(bus);
		GoofyAhhModBlocks.REGISTRY.register(bus);
		GoofyAhhModBlockEntities.REGISTRY.register(bus);
		GoofyAhhModItems.REGISTRY.register(bus);
		GoofyAhhModEntities.REGISTRY.register(bus);
		GoofyAhhModTabs.REGISTRY.register(bus);
		GoofyAhhModFluids.REGISTRY.register(bus);
		GoofyAhhModFluidTypes.REGISTRY.register(bus);
		GoofyAhhModMenus.REGISTRY.register(bus);
	}
}
