/*
 * Checks the mod's title screen. Opening the vanilla main menu with S held gives the Mario menu,
 * and the reverse also holds. The Mario menu's four buttons open their screens with one click
 * sound each. They draw from one texture sheet with a text colour per state, and they accept
 * presses only inside their bounds. The open helper holds S only during the func_147108_a call,
 * then reads back the screen actually set, so a screen swapped in during that call is what the
 * tests see.
 */
package com.lorlenor.supermariobrothers.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import com.lorlenor.supermariobrothers.LoadedMod;

import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.GuiModList;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class TitleScreenTest extends LoadedMod {

	private static final Minecraft mc = Minecraft.func_71410_x();

	private static GuiScreen open(GuiScreen screen, boolean holdingS) {
		// S is released in finally, so a call that throws does not leave the key held for later
		// opens and tests.
		Keyboard.setKeyDown(Keyboard.KEY_S, holdingS);
		try {
			mc.func_147108_a(screen);
		} finally {
			Keyboard.setKeyDown(Keyboard.KEY_S, false);
		}
		return mc.field_71462_r;
	}

	@Test
	public void holdingSSwitchesBetweenTheTitleScreens() {
		assertTrue(open(new GuiMainMenu(), true) instanceof MarioGuiMainMenu);
		assertTrue(open(new MarioGuiMainMenu(), true) instanceof GuiMainMenu);
		assertTrue(open(new GuiMainMenu(), false) instanceof GuiMainMenu);
		assertTrue(open(new MarioGuiMainMenu(), false) instanceof MarioGuiMainMenu);
		// Other screens are left as they are even with S held.
		assertTrue(open(new GuiWorldSelection(null), true) instanceof GuiWorldSelection);
	}

	/** Clicks the middle of the button of the Mario title screen that has that id. */
	private static void click(int id) {
		GuiScreen menu = open(new GuiMainMenu(), true);
		// The id is used as a list index, so it must match the button's position in getButtons().
		GuiButton button = menu.getButtons().get(id);
		int played = mc.func_147118_V().played.size();
		try {
			// Clicks at half the button's width and 8 pixels down, inside the 16-pixel height
			// drawn for the YouTube button as well as the 96 of the others.
			menu.func_73864_a(button.field_146128_h + button.func_146117_b() / 2, button.field_146129_i + 8, 0);
		} finally {
			// Kept in finally so the sound is still checked when the click throws, as the YouTube
			// click does headless. Exactly one new sound must be played, and it must be
			// field_187909_gi.
			assertEquals(played + 1, mc.func_147118_V().played.size());
			assertSame(SoundEvents.field_187909_gi, mc.func_147118_V().played.get(played).getSoundEvent());
		}
	}

	@Test
	public void eachButtonOfTheMarioTitleScreenOpensItsScreen() {
		click(0);
		assertTrue(mc.field_71462_r instanceof GuiWorldSelection);
		click(1);
		assertTrue(mc.field_71462_r instanceof GuiMultiplayer);
		click(2);
		assertTrue(mc.field_71462_r instanceof GuiModList);
		// The YouTube button goes to the desktop's browser, which these machines don't have.
		assumeTrue(GraphicsEnvironment.isHeadless());
		// Reached only headless: the click must throw HeadlessException, and click's finally still
		// checks its sound.
		try {
			click(3);
			fail("the YouTube button did not ask for the browser");
		} catch(HeadlessException expected) {
		}
	}

	@Test
	public void buttonsDrawTheirFrameAndTextFromTheirSheet() {
		GuiScreen menu = open(new GuiMainMenu(), true);
		List<GuiButton> buttons = menu.getButtons();
		GuiButton single = buttons.get(0), multi = buttons.get(1), mod = buttons.get(2), youtube = buttons.get(3);
		int x = single.field_146128_h + 10, y = single.field_146129_i + 10;
		menu.func_73863_a(x, y, 0.0F);
		// Each array starts with the button's own x and y. The last two values are 64 by 96, or 64
		// by 16 for YouTube, and the width matches the 64-pixel bounds tested below.
		assertArrayEquals(new int[] {single.field_146128_h, single.field_146129_i, 0, 96, 64, 96}, single.lastDrawn);
		assertArrayEquals(new int[] {multi.field_146128_h, multi.field_146129_i, 64, 0, 64, 96}, multi.lastDrawn);
		assertArrayEquals(new int[] {mod.field_146128_h, mod.field_146129_i, 0, 0, 64, 96}, mod.lastDrawn);
		assertArrayEquals(new int[] {youtube.field_146128_h, youtube.field_146129_i, 64, 0, 64, 16}, youtube.lastDrawn);
		assertEquals(new ResourceLocation("supermariobrothers:textures/gui/mod_widgets.png"), mc.func_110434_K().bound);

		// The text colour of each state, and packedFGColour over all of them.
		int[][] colours = {{0xFF4400, 0x0091FF}, {0x11FF00, 0x6F00FF}, {0xFFEE, 0xEE00FF}, {-1, -1}};
		for(int i = 0; i < 4; i++) {
			GuiButton button = buttons.get(i);
			// inside is the left edge plus one, and inside - 2 is one pixel left of the button, so
			// the first draw gives the colour when the mouse is outside and func_146115_a false.
			int inside = button.field_146128_h + 1;
			button.func_146112_a(mc, inside - 2, button.field_146129_i);
			assertEquals(colours[i][0], mc.field_71466_p.lastColour);
			assertFalse(button.func_146115_a());
			button.func_146112_a(mc, inside, button.field_146129_i);
			assertEquals(colours[i][1], mc.field_71466_p.lastColour);
			assertTrue(button.func_146115_a());
			// With field_146124_l false the colour is 10526880 even over the button. Once
			// packedFGColour is set, it overrides that too.
			button.field_146124_l = false;
			button.func_146112_a(mc, inside, button.field_146129_i);
			assertEquals(10526880, mc.field_71466_p.lastColour);
			button.packedFGColour = 0x123456;
			button.func_146112_a(mc, inside, button.field_146129_i);
			assertEquals(0x123456, mc.field_71466_p.lastColour);
		}
		// The text is centred on the button; the YouTube button's 8 pixels right of the middle.
		assertEquals(single.field_146128_h + 32 - mc.field_71466_p.func_78256_a("Singleplayer") / 2, textX(single), 0.0F);
		// The text sits 5 pixels below the top of the single player button and 4 below the YouTube
		// button's top. The 32 above is half of the 64-pixel width, and the text width is halved
		// with integer division.
		assertEquals(single.field_146129_i + 5, mc.field_71466_p.lastY, 0.0F);
		assertEquals(youtube.field_146128_h + 40 - mc.field_71466_p.func_78256_a("YouTube") / 2, textX(youtube), 0.0F);
		assertEquals(youtube.field_146129_i + 4, mc.field_71466_p.lastY, 0.0F);
	}

	private static float textX(GuiButton button) {
		// Draws with the mouse at 0, 0 and returns where the font last started drawing.
		button.func_146112_a(mc, 0, 0);
		return mc.field_71466_p.lastX;
	}

	@Test
	public void aPressCountsOnlyInsideTheBoundsOfAnEnabledVisibleButton() {
		// Each button sits at 10, 20 and is 64 wide, so x 73 counts and 74 does not. The height is
		// 96, or getButtonHeight for YouTube, so 20 + height - 1 is the last row inside.
		for(GuiButton button : new GuiButton[] {new MarioSingleplayerButton(0, 10, 20, "s"), new MarioMultiplayerButton(1, 10, 20, "m"), new MarioModButton(2, 10, 20, "o"), new MarioYoutubeButton(3, 10, 20, "y")}) {
			int height = button instanceof MarioYoutubeButton ? ((MarioYoutubeButton) button).getButtonHeight() : 96;
			assertTrue(button.func_146116_c(mc, 10, 20));
			assertTrue(button.func_146116_c(mc, 73, 20 + height - 1));
			assertFalse(button.func_146116_c(mc, 74, 20));
			assertFalse(button.func_146116_c(mc, 10, 20 + height));
			assertFalse(button.func_146116_c(mc, 9, 25));
			// Clearing field_146125_m, and then, with it restored, field_146124_l, must each alone
			// make even the top-left corner refuse the press.
			button.field_146125_m = false;
			assertFalse(button.func_146116_c(mc, 10, 20));
			button.field_146125_m = true;
			button.field_146124_l = false;
			assertFalse(button.func_146116_c(mc, 10, 20));
		}
	}
}
