// Stand-in for Minecraft's Component: a literal text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) { // literal
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
