// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
