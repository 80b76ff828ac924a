// Stand-in for Minecraft: shown as colour and key, untranslated.
package net.minecraft.util;

public class ChatMessageComponent {
	private final String key;
	private EnumChatFormatting colour;

	private ChatMessageComponent(String key) {
		this.key = key;
	}

	public static ChatMessageComponent func_111077_e(String key) {
		return new ChatMessageComponent(key);
	}

	public ChatMessageComponent func_111059_a(EnumChatFormatting colour) {
		this.colour = colour;
		return this;
	}

	public String toString() {
		return colour + " " + key;
	}
}
