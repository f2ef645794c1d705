package com.galrorex.core.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * A list of fixed-height rows with a 6-pixel scroll bar on its right edge. The screens only call
 * drawScreen, so it reads the mouse itself: a fresh left-button press on a row gives one
 * elementClicked for that row, and a press on the bar starts a drag that scrolls the list.
 */
public abstract class GuiScrollingList_Mod {

	private static final int SCROLL_BAR_WIDTH = 6;
	private static final long DOUBLE_CLICK_MILLIS = 250L;

	protected final Minecraft client;
	protected final int listWidth;
	protected final int listHeight;
	protected final int top;
	protected final int bottom;
	protected final int left;
	protected final int slotHeight;
	protected int mouseX;
	protected int mouseY;

	private float scrollDistance;
	private boolean wasButtonDown;
	private boolean dragging;
	private int lastMouseY;
	private int lastClickedIndex = -1;
	private long lastClickTime;

	public GuiScrollingList_Mod(Minecraft client, int width, int height, int top, int bottom, int left, int entryHeight, int screenWidth, int screenHeight) {
		this.client = client;
		this.listWidth = width;
		this.listHeight = height;
		this.top = top;
		this.bottom = bottom;
		this.left = left;
		this.slotHeight = entryHeight;
	}

	protected abstract int getSize();

	protected abstract void elementClicked(int index, boolean doubleClick);

	protected abstract boolean isSelected(int index);

	protected abstract void drawBackground();

	// entryRight is the right edge of the rows: the list's right edge less the bar and a 1-pixel gap.
	protected abstract void drawSlot(int slotIdx, int entryRight, int slotTop, int slotBuffer, Tessellator tess);

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.mouseX = mouseX;
		this.mouseY = mouseY;
		int barLeft = left + listWidth - SCROLL_BAR_WIDTH;
		int contentHeight = getSize() * slotHeight;
		// Thumb height is the visible share of the rows, at least 32: a 100-high list over 400 of
		// rows gives 25, raised to 32. When all rows fit it fills the list, and no bar is drawn or
		// dragged.
		int barHeight = contentHeight > listHeight ? Math.max(32, listHeight * listHeight / contentHeight) : listHeight;

		boolean buttonDown = Mouse.isButtonDown(0);
		boolean inList = mouseX >= left && mouseX < left + listWidth && mouseY >= top && mouseY < bottom;
		// Only the frame where the button goes down counts, so holding it never repeats a click.
		if (buttonDown && !wasButtonDown && inList) {
			if (mouseX >= barLeft) {
				dragging = true;
			} else {
				// Row under the cursor, counted in content space: top 20, mouseY 50, scroll 35 and
				// 10-high rows give row 6. It is never negative, since the press is at or below
				// top.
				int index = (mouseY - top + (int) scrollDistance) / slotHeight;
				if (index < getSize()) {
					long now = System.currentTimeMillis();
					// A double click is a second press on the same row within 250 ms.
					elementClicked(index, index == lastClickedIndex && now - lastClickTime < DOUBLE_CLICK_MILLIS);
					lastClickedIndex = index;
					lastClickTime = now;
				}
			}
		} else if (buttonDown && dragging && barHeight < listHeight) {
			// Moving the bar by its free travel scrolls the whole hidden part of the list.
			scrollDistance += (mouseY - lastMouseY) * (float) (contentHeight - listHeight) / (listHeight - barHeight);
		}
		if (!buttonDown)
			dragging = false;
		wasButtonDown = buttonDown;
		lastMouseY = mouseY;
		// Keeps scrolling between 0 and the hidden height, which also pulls it back when rows are
		// removed. It stays 0 when all rows fit.
		scrollDistance = Math.max(0, Math.min(scrollDistance, Math.max(0, contentHeight - listHeight)));

		drawBackground();
		// Rows are clipped to the list; only those that show are drawn.
		int scale = new ScaledResolution(client).func_78325_e();
		GL11.glEnable(GL11.GL_SCISSOR_TEST);
		// Scissor boxes are in window pixels with y counted up from the bottom edge, so GUI values
		// are multiplied by the scale and the box starts from the list's bottom.
		GL11.glScissor(left * scale, client.field_71440_d - bottom * scale, listWidth * scale, listHeight * scale);
		Tessellator tess = Tessellator.func_178181_a();
		for (int i = 0; i < getSize(); i++) {
			int slotTop = top + i * slotHeight - (int) scrollDistance;
			if (slotTop >= bottom || slotTop + slotHeight <= top)
				continue;
			if (isSelected(i))
				Gui.func_73734_a(left, slotTop, barLeft - 1, slotTop + slotHeight, 0x80FFFFFF);
			drawSlot(i, barLeft - 1, slotTop, slotHeight, tess);
		}
		// Scissor is global GL state. Left on, it would clip everything drawn after the list.
		GL11.glDisable(GL11.GL_SCISSOR_TEST);

		if (barHeight < listHeight) {
			// Maps scroll onto the bar's free travel: scroll 150 of 300 hidden, with 68 free
			// pixels, puts the thumb 34 below top.
			int barTop = top + (int) (scrollDistance * (listHeight - barHeight) / (contentHeight - listHeight));
			Gui.func_73734_a(barLeft, top, barLeft + SCROLL_BAR_WIDTH, bottom, 0xFF000000);
			Gui.func_73734_a(barLeft, barTop, barLeft + SCROLL_BAR_WIDTH, barTop + barHeight, 0xFF808080);
		}
	}
}
