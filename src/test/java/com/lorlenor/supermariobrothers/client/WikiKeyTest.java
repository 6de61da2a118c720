/*
 * Tests the open_wiki key binding where no browser can open. Pressing key 24 must add nothing to
 * chat while the binding's code is 0. Once it is bound, pressing it must add exactly one apology
 * when the world and hand are empty. A block of the game in view, a held record or an item of
 * another mod must add nothing. Each test starts from a new client world put on the
 * Minecraft.func_71410_x() instance, with the player at 0.5, 64, 0.5.
 */
package com.lorlenor.supermariobrothers.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorlenor.supermariobrothers.LoadedMod;
import com.lorlenor.supermariobrothers.client.keybindings.MarioKeyBindings;
import com.lorlenor.supermariobrothers.init.MarioItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * The branches that show without a browser: the machines here have none.
 */
public class WikiKeyTest extends LoadedMod {

	private static final int KEY_O = 24;
	private World world;
	private EntityPlayerSP player;

	@Before
	public void lookIntoTheAir() {
		world = new World(true);
		player = new EntityPlayerSP(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = player;
		// Set again before every test because open_wiki is static and the first test leaves its
		// code at 0.
		MarioKeyBindings.open_wiki.setKeyCode(KEY_O);
	}

	@Test
	public void theKeyIsUnboundAtFirstAndOnceBoundApologisesForAnEmptyHand() {
		MarioKeyBindings.open_wiki.setKeyCode(0);
		assertEquals("key.open_wiki (key.categories.supermariobrothers, key 0)", MarioKeyBindings.open_wiki.toString());
		Minecraft.func_71410_x().pressKey(KEY_O);
		assertTrue(player.chat.isEmpty());

		MarioKeyBindings.open_wiki.setKeyCode(KEY_O);
		Minecraft.func_71410_x().pressKey(KEY_O);
		assertEquals(1, player.chat.size());
		assertEquals("\u00a7c\u00a7lMario:\u00a7r\u00a7c I'm sorry, I couldn't find the item/block you were looking for.", player.chat.get(0).getText());
	}

	@Test
	public void nothingHappensForBlocksAndItemsThatHaveNoPage() {
		Block stone = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
		world.func_175656_a(new BlockPos(0, 65, 3), stone.func_176223_P());
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(MarioItems.coin));
		// A block of the game looked at takes priority over the held mod item; then the player looks
		// into the air, holding the records and an item of another mod.
		Minecraft.func_71410_x().pressKey(KEY_O);

		// A negative lookZ turns the view away from the stone at z 3, so each later press can only
		// find the held item.
		player.lookZ = -1.0D;
		// Three records of the mod and one item under another mod's namespace; none of them may
		// give the apology either.
		for(Item held : new Item[] {MarioItems.smb_overworld_record, MarioItems.smb_underworld_record, MarioItems.smb_underwater_record, new Item().setRegistryName("othermod:thing")}) {
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(held));
			Minecraft.func_71410_x().pressKey(KEY_O);
		}
		// Checked once after all five presses, so a message from any one of them fails the test.
		assertTrue(player.chat.isEmpty());
	}
}
