/*
 * Opens a wiki page in the system browser when the open_wiki binding fires on a key event. The
 * block at the position of a ray trace from the player is checked first: a block under this mod's
 * namespace has its wiki name appended to the wiki base address. If that block is
 * Blocks.field_150350_a, the held stack is checked instead, resolving item blocks to their block.
 * A null wiki name opens the Super_Mario_Bros. page, and any failure to build the URI or launch
 * the browser prints a stack trace and posts a dark red error to the player's chat.
 */
package com.lorlenor.supermariobrothers.client.keybindings;

import com.lorlenor.supermariobrothers.blocks.BlockSuperMarioBros;
import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.items.ItemSuperMarioBros;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class MarioKeyInputHandler {

	@SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
		// Nothing below runs unless this check on the open_wiki binding returns true, so other
		// keys are ignored.
		if (MarioKeyBindings.open_wiki.func_151468_f()) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			World world = player.field_70170_p;
			RayTraceResult r = player.func_174822_a(5d, 1f);
			
			Block block = world.func_180495_p(r.func_178782_a()).func_177230_c();
			ItemStack stack = player.func_184614_ca();
			
			// Any other block decides the lookup by itself, so the held stack is only consulted
			// when the traced block is this one constant.
			if(block != Blocks.field_150350_a) {
				// Splitting the registry name on ':' leaves the namespace in element 0, so
				// "supermariobrothers:x" yields "supermariobrothers"; a null name becomes the text
				// "null" and matches nothing.
				String[] registryNameBlock = String.valueOf(block.getRegistryName()).split(":");
				// Blocks from other namespaces end the handler with no page and no message.
				if(registryNameBlock[0].contentEquals(Reference.MOD_ID)) {
					// Every block in this mod's namespace must extend BlockSuperMarioBros, or this
					// cast throws ClassCastException.
					BlockSuperMarioBros wiki = (BlockSuperMarioBros) block;
					if(wiki.getWikiName() != null) {
						try {
							// The wiki name is joined without escaping, so a character not allowed
							// in a URI path raises URISyntaxException and the error message.
							Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/"+wiki.getWikiName()));
						} catch (IOException e) {
							e.printStackTrace();
							player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
						} catch (URISyntaxException e) {
							e.printStackTrace();
							player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
						}
					} else {
						try {
							Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/Super_Mario_Bros."));
						} catch (IOException e) {
							e.printStackTrace();
							player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
						} catch (URISyntaxException e) {
							e.printStackTrace();
							player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
						}
					}
				}
			} else {
				// A null or empty stack gets the apology message at the end of this branch.
				if(stack != null && !stack.func_190926_b()) {
					// The held item's namespace is found by the same split on ':' as the block's.
					String[] registryNameItem = String.valueOf(stack.func_77973_b().getRegistryName()).split(":");
					// Mod items that are ItemSuperMarioBros open their own page; other mod items,
					// such as the records, end here quietly. Item blocks are resolved to their
					// block, so they open the same page as the placed block.
					if(registryNameItem[0].contentEquals(Reference.MOD_ID) && stack.func_77973_b() instanceof ItemSuperMarioBros) {
						ItemSuperMarioBros wiki = (ItemSuperMarioBros) stack.func_77973_b();
						if(wiki.getWikiName() != null) {
							try {
								Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/"+wiki.getWikiName()));
							} catch (IOException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							} catch (URISyntaxException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							}
						} else {
							try {
								// A mod item with no wiki name of its own falls back to the series
								// page rather than the apology message.
								Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/Super_Mario_Bros."));
							} catch (IOException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							} catch (URISyntaxException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							}
						}
					} else if(registryNameItem[0].contentEquals(Reference.MOD_ID) && stack.func_77973_b() instanceof ItemBlock) {
						ItemBlock itemblock = (ItemBlock) stack.func_77973_b();
						// Casting the item block's block to BlockSuperMarioBros holds the same
						// namespace rule as the block cast above.
						BlockSuperMarioBros wiki = (BlockSuperMarioBros) itemblock.func_179223_d();
						if(wiki.getWikiName() != null) {
							try {
								Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/"+wiki.getWikiName()));
							} catch (IOException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							} catch (URISyntaxException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							}
						} else {
							try {
								Desktop.getDesktop().browse(new URI("http://www.mariowiki.com/Super_Mario_Bros."));
							} catch (IOException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							} catch (URISyntaxException e) {
								e.printStackTrace();
								player.func_145747_a(new TextComponentString(TextFormatting.DARK_RED.toString()+TextFormatting.BOLD+"An error has occurred."));
							}
						}
					}
				} else
					player.func_145747_a(new TextComponentString(TextFormatting.RED.toString()+TextFormatting.BOLD+"Mario:"+TextFormatting.RESET+TextFormatting.RED+" I'm sorry, I couldn't find the item/block you were looking for."));		
			}
		}
	}
}
