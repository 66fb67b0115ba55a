package net.minecraft.network.chat;

/** Stand-in for Minecraft's text component: a translation key or a literal text, held as given. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
