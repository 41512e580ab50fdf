/*
 * Registers one sound event, susmusic, in the goofy_ahh namespace. The event is built from a
 * ResourceLocation with the same namespace and path as its registry entry, so both resolve to
 * goofy_ahh:susmusic.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofy_ahh");
	public static final RegistryObject<SoundEvent> SUSMUSIC = REGISTRY.register("susmusic", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_ahh", "susmusic")));
}
