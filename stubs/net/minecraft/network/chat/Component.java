// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.network.chat;

public class Component {
	// The key or text the mod hands in
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
