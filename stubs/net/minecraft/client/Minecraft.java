// Stand-in for Minecraft 1.12.2: the client singleton (player, world, settings, font, screen, texture and item renderers). Not the real class.
package net.minecraft.client;

import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.fml.StandInLauncher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g; // player
	public final GameSettings field_71474_y = new GameSettings(); // gameSettings
	public final FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public GuiScreen field_71462_r; // currentScreen
	public int field_71443_c = 1708; // displayWidth
	public int field_71440_d = 960; // displayHeight
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	// getMinecraft
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}

	// getRenderItem
	public RenderItem func_175599_af() {
		return renderItem;
	}

	// displayGuiScreen: the screen is set up at the GUI size
	public void func_147108_a(GuiScreen screen) {
		// A null screen throws NullPointerException here; vanilla closes the screen or opens the
		// main menu.
		field_71462_r = screen;
		ScaledResolution res = new ScaledResolution(this);
		screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
	}

	// addScheduledTask
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		return StandInLauncher.schedule(task);
	}
}
