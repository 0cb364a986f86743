// Stand-in for Minecraft's Component: only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * A text and its colour; translatable text shows its key.
 */
public class Component {
	private final String text;
	private int color = -1;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withColor(int color) {
		this.color = color;
		return this;
	}

	/**
	 * The format is ignored and the component comes back unchanged, unlike Minecraft, which
	 * applies the formatting to the component's style.
	 */
	public Component withStyle(ChatFormatting format) {
		return this;
	}

	public String getString() {
		return text;
	}

	public int getColor() {
		return color;
	}
}
