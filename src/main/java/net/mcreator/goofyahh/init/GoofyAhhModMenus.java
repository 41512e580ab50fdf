/*
 * Registers one menu type, chestguie, in the goofy_ahh namespace. IForgeMenuType.create lets
 * ChestguieMenu's constructor also receive the extra buffer data the server sends when it opens
 * the menu.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goofy_ahh");
	public static final RegistryObject<MenuType<ChestguieMenu>> CHESTGUIE = REGISTRY.register("chestguie", () -> IForgeMenuType.create(ChestguieMenu::new));
}
