// Stand-in for Forge 47 (host).
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Records nothing, unlike Forge, which adds the mob to its dungeon list.
		return rarity;
	}
}
