// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
