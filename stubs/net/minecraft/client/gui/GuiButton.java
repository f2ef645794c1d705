// Stand-in for Minecraft 1.12.2: a screen button (only its id and label are kept). Not the real class.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int id;
	public String displayString;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this.id = buttonId;
		this.displayString = buttonText;
	}
}
