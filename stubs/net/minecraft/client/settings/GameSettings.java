// Stand-in for Minecraft 1.12.2: the client options the mod reads. Not the real class.
package net.minecraft.client.settings;

public class GameSettings {
	// advancedItemTooltips (F3+H)
	public boolean field_82882_x;
}
