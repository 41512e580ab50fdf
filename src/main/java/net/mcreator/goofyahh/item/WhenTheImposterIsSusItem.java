/*
 * Defines a RecordItem tied to the sound event registered as goofy_ahh:susmusic, built with 0, a
 * rare one-stack property set and 500.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenTheImposterIsSusItem extends RecordItem {
	public WhenTheImposterIsSusItem() {
		// The lambda looks the sound event up in ForgeRegistries.SOUND_EVENTS each time it is
		// called, not when the item is built.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goofy_ahh:susmusic"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 500);
	}

}
