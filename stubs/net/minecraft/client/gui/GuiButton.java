// Stand-in for Minecraft 1.12.2: a screen button (only the type is used here). Not the real class.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
