// Stand-in for the game's Minecraft: the client, with its player, world, screen and managers.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final SoundHandler soundHandler = new SoundHandler();
	private final RenderItem renderItem = new RenderItem();
	/** Host side: the size of the scaled screen. */
	public int displayWidth = 427, displayHeight = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Posts GuiOpenEvent, then shows the screen that the event holds. */
	public void func_147108_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if(MinecraftForge.EVENT_BUS.post(event)) return;
		field_71462_r = event.getGui();
		if(field_71462_r != null) field_71462_r.func_146280_a(this, displayWidth, displayHeight);
	}

	/** Host side: a key goes down; its bindings count the press and the game posts KeyInputEvent. */
	public void pressKey(int keyCode) {
		Keyboard.setKeyDown(keyCode, true);
		KeyBinding.onKeyPressed(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(keyCode, false);
	}
}
