// Stand-in for Forge 47 (host).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * No registry-key check, which Forge's register makes.
	 */
	@SuppressWarnings("unchecked")
	<T> void register(net.minecraft.resources.ResourceLocation name, T value) {
		((ForgeRegistry<T>) registry).register(name, value);
	}
}
