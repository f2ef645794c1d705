// Stand-in for Minecraft 1.12.2: chat colour and style codes ("\u00a7" + code character). Not the real class.
package net.minecraft.util.text;

public enum TextFormatting {
	WHITE('f');

	private final String code;

	TextFormatting(char c) {
		this.code = "\u00a7" + c;
	}

	@Override
	public String toString() {
		return code;
	}
}
