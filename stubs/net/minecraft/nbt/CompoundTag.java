// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	// The stand-in's plain store, key to value
	public final Map<String, Object> values = new HashMap<>();
}
