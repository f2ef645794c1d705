// Stand-in for Minecraft 1.12.2: translation without language files (the key is its own text). Not the real class.
package net.minecraft.client.resources;

public class I18n {
	// format: the key itself (no caller passes arguments)
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
