/*
 * Checks, on a client-side load, how the mod's blocks and items behave. It covers metadata, state
 * and dropped-stack mapping for variant blocks, variant names, tooltips with and without left
 * shift, creative tab contents, collision boxes of the shaped blocks, the coin block's rendering
 * flags, inventory models, and each record's sound. Most checks take their list of stacks from the
 * creative tab through listed, so anything the tab shows is tested without being named here.
 */
package com.lorlenor.supermariobrothers.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlenor.supermariobrothers.LoadedMod;
import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;
import com.lorlenor.supermariobrothers.enums.BackgroundType;
import com.lorlenor.supermariobrothers.enums.BushType;
import com.lorlenor.supermariobrothers.enums.CloudType;
import com.lorlenor.supermariobrothers.enums.CoinType;
import com.lorlenor.supermariobrothers.enums.HillType;
import com.lorlenor.supermariobrothers.init.MarioBlocks;
import com.lorlenor.supermariobrothers.init.MarioItems;
import com.lorlenor.supermariobrothers.itemblock.ItemBlockMario;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/**
 * Gets the shared one-time mod load from LoadedMod.
 */
public class BlocksAndItemsTest extends LoadedMod {

	/** Every stack the mod's creative tab lists, by item, in order. */
	private static Map<Item, List<Integer>> listed() {
		// A LinkedHashMap keeps items in tab order, and each list keeps damage values in the order
		// the tab gives them.
		Map<Item, List<Integer>> listed = new LinkedHashMap<Item, List<Integer>>();
		for(ItemStack stack : SuperMarioBrothers.tabSMB.listItems()) {
			if(!listed.containsKey(stack.func_77973_b())) listed.put(stack.func_77973_b(), new ArrayList<Integer>());
			listed.get(stack.func_77973_b()).add(stack.func_77952_i());
		}
		return listed;
	}

	/**
	 * For each variant, converting metadata to state and back, reading the dropped damage, and
	 * picking the placed block must all give the same metadata.
	 */
	private static <T extends Enum<T> & IStringSerializable> void assertVariants(Block block, PropertyEnum<T> type, T[] values, ToIntFunction<T> meta) {
		World world = new World(false);
		for(T value : values) {
			// The meta function is the enum's own getMetadata, so the test does not assume that
			// metadata equals the ordinal.
			IBlockState state = block.func_176203_a(meta.applyAsInt(value));
			assertSame(value, state.func_177229_b(type));
			assertEquals(meta.applyAsInt(value), block.func_176201_c(state));
			assertEquals(meta.applyAsInt(value), block.func_180651_a(state));
			// Each variant is placed in its own cell, using the metadata as z, so the placements
			// do not overwrite each other.
			BlockPos pos = new BlockPos(3, 70, meta.applyAsInt(value));
			world.func_175656_a(pos, state);
			// The default state is passed while the world holds the variant, so the picked damage
			// must come from the block at pos and not from the state argument.
			ItemStack picked = block.getPickBlock(block.func_176223_P(), null, world, pos, null);
			assertSame(Item.func_150898_a(block), picked.func_77973_b());
			assertEquals(meta.applyAsInt(value), picked.func_77952_i());
		}
		// Metadata one past the end, and -1, must both fall back to the first value instead of
		// throwing.
		assertSame(values[0], block.func_176203_a(values.length).func_177229_b(type));
		assertSame(values[0], block.func_176203_a(-1).func_177229_b(type));
	}

	@Test
	public void variantBlocksMapMetadataStateDropAndPickedStack() {
		assertVariants(MarioBlocks.hill, BlockHill.TYPE, HillType.values(), HillType::getMetadata);
		assertVariants(MarioBlocks.bush, BlockBush.TYPE, BushType.values(), BushType::getMetadata);
		assertVariants(MarioBlocks.cloud, BlockCloud.TYPE, CloudType.values(), CloudType::getMetadata);
		assertVariants(MarioBlocks.background, BlockBackground.TYPE, BackgroundType.values(), BackgroundType::getMetadata);
		assertVariants(MarioBlocks.coin, BlockCoin.TYPE, CoinType.values(), CoinType::getMetadata);
	}

	private static String name(Block block, int damage) {
		Item item = Item.func_150898_a(block);
		return item.func_77667_c(new ItemStack(item, 1, damage));
	}

	@Test
	public void itemsAreNamedAfterTheirVariant() {
		// Damages with no variant of their own (hill 6, bush 3, cloud -1, background 2, coin 2)
		// must still get a variant name instead of failing.
		assertEquals("tile.hill.le", name(MarioBlocks.hill, 4));
		assertEquals("tile.hill.l", name(MarioBlocks.hill, 6));
		assertEquals("tile.bush.r", name(MarioBlocks.bush, 2));
		assertEquals("tile.bush.l", name(MarioBlocks.bush, 3));
		assertEquals("tile.cloud.tm", name(MarioBlocks.cloud, 4));
		assertEquals("tile.cloud.bl", name(MarioBlocks.cloud, -1));
		assertEquals("tile.background.darkness", name(MarioBlocks.background, 1));
		assertEquals("tile.background.sky", name(MarioBlocks.background, 2));
		assertEquals("tile.coin.underground", name(MarioBlocks.coin, 1));
		assertEquals("tile.coin.overworld", name(MarioBlocks.coin, 2));
		assertEquals("tile.question_block", name(MarioBlocks.question_block, 0));
		// The coin item names damage 7 as underground, while the coin block names damage 2 as
		// overworld, so the two handle unknown damage differently.
		assertEquals("item.coin.overworld", MarioItems.coin.func_77667_c(new ItemStack(MarioItems.coin, 1, 0)));
		assertEquals("item.coin.underground", MarioItems.coin.func_77667_c(new ItemStack(MarioItems.coin, 1, 1)));
		assertEquals("item.coin.underground", MarioItems.coin.func_77667_c(new ItemStack(MarioItems.coin, 1, 7)));
		try {
			// Building an ItemBlockMario for a block without IMetaBlockName must throw, with a
			// message that names the block's unlocalized name.
			new ItemBlockMario(MarioBlocks.brick_block);
			fail("a block without IMetaBlockName was taken");
		} catch(IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("tile.brick_block"));
		}
	}

	private static List<String> tooltip(Item item, int damage) {
		List<String> tooltip = new ArrayList<String>();
		// Called with a null player and the last flag false.
		item.func_77624_a(new ItemStack(item, 1, damage), null, tooltip, false);
		return tooltip;
	}

	@Test
	public void tooltipsShowTheHintOrWhileLeftShiftIsHeldTheDescription() {
		// Strings carry Minecraft section-sign formatting codes, so the comparisons include them
		// exactly.
		String header = "\u00a74Super Mario Bros.", hint = "\u00a7fHold \u00a7b\u00a7nLShift\u00a7r for more information.";
		try {
			for(Map.Entry<Item, List<Integer>> entry : listed().entrySet()) {
				// Records are skipped; only the mod's own blocks and items follow the header and
				// hint layout.
				if(entry.getKey() instanceof ItemRecord) continue;
				for(int damage : entry.getValue()) {
					Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
					assertEquals(Arrays.asList(header, "", hint), tooltip(entry.getKey(), damage));
					Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
					List<String> shifted = tooltip(entry.getKey(), damage);
					assertEquals(Arrays.asList(header, ""), shifted.subList(0, 2));
					// With shift held, the hint line is replaced by a single description line that
					// uses code 6 and is longer than 10 characters.
					assertTrue(shifted.size() == 3 && shifted.get(2).startsWith("\u00a76") && shifted.get(2).length() > 10);
				}
			}
			Item background = Item.func_150898_a(MarioBlocks.background);
			assertEquals("\u00a76A light blue block.", tooltip(background, 0).get(2));
			assertEquals("\u00a76A black block.", tooltip(background, 1).get(2));
			// Background damage 2 is not on the tab, and with shift still held it gives only the
			// header and the blank line.
			assertEquals(Arrays.asList(header, ""), tooltip(background, 2));
		} finally {
			// Resets shift so that a failed assertion cannot leave the key held for later tests.
			Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, false);
		}
	}

	@Test
	public void creativeTabListsEveryVariantOfEveryBlockAndItem() {
		Map<Item, List<Integer>> listed = listed();
		// The tab must list exactly the registered items, no more and no fewer.
		assertEquals(new HashSet<Item>(GameRegistry.ITEMS.values()), listed.keySet());
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), listed.get(Item.func_150898_a(MarioBlocks.hill)));
		assertEquals(Arrays.asList(0, 1, 2), listed.get(Item.func_150898_a(MarioBlocks.bush)));
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), listed.get(Item.func_150898_a(MarioBlocks.cloud)));
		assertEquals(Arrays.asList(0, 1), listed.get(Item.func_150898_a(MarioBlocks.background)));
		assertEquals(Arrays.asList(0, 1), listed.get(Item.func_150898_a(MarioBlocks.coin)));
		assertEquals(Arrays.asList(0, 1), listed.get(MarioItems.coin));
		assertEquals(Arrays.asList(0), listed.get(MarioItems.flag));
		assertEquals(Arrays.asList(0), listed.get(Item.func_150898_a(MarioBlocks.tree_trunk)));
		// 46 = 21 variant stacks (hill 6, bush 3, cloud 6, background 2, coin block 2, coin item
		// 2) + 17 single blocks + 8 single items.
		assertEquals(46, SuperMarioBrothers.tabSMB.listItems().size());
		// The tab icon must be the question block's item.
		assertSame(Item.func_150898_a(MarioBlocks.question_block), SuperMarioBrothers.tabSMB.func_78016_d().func_77973_b());
	}

	/**
	 * Each box becomes the text of its six bounds, so two lists compare by value and in order, and
	 * a failure prints readable coordinates.
	 */
	private static List<String> boxes(AxisAlignedBB... boxes) {
		List<String> list = new ArrayList<String>();
		for(AxisAlignedBB box : boxes) list.add(Arrays.toString(new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}));
		return list;
	}

	private static List<AxisAlignedBB> collide(Block block, BlockPos pos, AxisAlignedBB entityBox) {
		List<AxisAlignedBB> collided = new ArrayList<AxisAlignedBB>();
		// A fresh empty world and a null entity are passed; the list is filled with whatever boxes
		// the block adds.
		block.func_185477_a(block.func_176223_P(), new World(false), pos, entityBox, collided, null);
		return collided;
	}

	@Test
	public void shapedBlocksHaveTheirBoxesAtTheirPosition() {
		Map<Block, AxisAlignedBB[]> parts = new LinkedHashMap<Block, AxisAlignedBB[]>();
		parts.put(MarioBlocks.castle_walll, new AxisAlignedBB[] {BlockCastleWallL.CASTLE_1, BlockCastleWallL.CASTLE_2, BlockCastleWallL.CASTLE_3, BlockCastleWallL.CASTLE_4, BlockCastleWallL.CASTLE_5, BlockCastleWallL.CASTLE_6, BlockCastleWallL.CASTLE_7});
		parts.put(MarioBlocks.castle_wallm, new AxisAlignedBB[] {BlockCastleWallM.CASTLE_1, BlockCastleWallM.CASTLE_2, BlockCastleWallM.CASTLE_3, BlockCastleWallM.CASTLE_4});
		parts.put(MarioBlocks.castle_wallr, new AxisAlignedBB[] {BlockCastleWallR.CASTLE_1, BlockCastleWallR.CASTLE_2, BlockCastleWallR.CASTLE_3, BlockCastleWallR.CASTLE_4, BlockCastleWallR.CASTLE_5, BlockCastleWallR.CASTLE_6, BlockCastleWallR.CASTLE_7});
		parts.put(MarioBlocks.flag, new AxisAlignedBB[] {BlockFlag.FLAG_1, BlockFlag.FLAG_2, BlockFlag.FLAG_3, BlockFlag.FLAG_4, BlockFlag.FLAG_5, BlockFlag.FLAG_6, BlockFlag.FLAG_7, BlockFlag.FLAG_8, BlockFlag.FLAG_9, BlockFlag.FLAG_10, BlockFlag.FLAG_11, BlockFlag.FLAG_12, BlockFlag.FLAG_13, BlockFlag.FLAG_14, BlockFlag.FLAG_15, BlockFlag.FLAG_16});
		parts.put(MarioBlocks.flag_1up, new AxisAlignedBB[] {BlockFlag1UP.FLAG_1, BlockFlag1UP.FLAG_2, BlockFlag1UP.FLAG_3});
		parts.put(MarioBlocks.flag_pole, new AxisAlignedBB[] {BlockFlagPole.FLAG_POLE});
		AxisAlignedBB[] bounds = {BlockCastleWallL.CASTLE_7, BlockCastleWallM.CASTLE_4, BlockCastleWallR.CASTLE_7, BlockFlag.FLAG_1, BlockFlag1UP.FLAG_1, BlockFlagPole.FLAG_POLE};
		BlockPos pos = new BlockPos(10, 64, -5);
		int i = 0;
		for(Map.Entry<Block, AxisAlignedBB[]> entry : parts.entrySet()) {
			Block block = entry.getKey();
			// The two state checks on the default state must both be false for these shaped
			// blocks.
			assertFalse(block.func_149662_c(block.func_176223_P()) || block.func_149686_d(block.func_176223_P()));
			// The bounding box must be the very constant listed in bounds, matched by position;
			// parts keeps insertion order, so bounds must follow the same block order.
			assertSame(bounds[i++], block.func_185496_a(block.func_176223_P(), null, pos));
			List<AxisAlignedBB> moved = new ArrayList<AxisAlignedBB>();
			for(AxisAlignedBB part : entry.getValue()) moved.add(part.offset(pos));
			// The box from (9, 63, -7) to (12, 66, -3) covers the whole cell at (10, 64, -5), so
			// every part, offset by pos, must come back in its declared order.
			assertEquals(boxes(moved.toArray(new AxisAlignedBB[0])), boxes(collide(block, pos, new AxisAlignedBB(9, 63, -7, 12, 66, -3)).toArray(new AxisAlignedBB[0])));
		}
	}

	@Test
	public void aSmallEntityMeetsOnlyThePartsItOverlaps() {
		BlockPos pos = new BlockPos(10, 64, -5);
		// In the castle wall's opening, between its two upper parts.
		assertTrue(collide(MarioBlocks.castle_walll, pos, new AxisAlignedBB(10.95, 64.8, -4.6, 10.99, 64.9, -4.4)).isEmpty());
		// In the floor slab's corner.
		assertEquals(boxes(BlockCastleWallL.CASTLE_7.offset(pos)), boxes(collide(MarioBlocks.castle_walll, pos, new AxisAlignedBB(10.1, 64.1, -4.9, 10.2, 64.2, -4.8)).toArray(new AxisAlignedBB[0])));
		// Resting on the slab's top face touches it without overlapping.
		assertTrue(collide(MarioBlocks.castle_walll, pos, new AxisAlignedBB(10.1, 64.3125, -4.9, 10.2, 64.4, -4.8)).isEmpty());
		// The flag's first slice lies outside the cell, toward negative z.
		assertEquals(boxes(BlockFlag.FLAG_1.offset(pos)), boxes(collide(MarioBlocks.flag, pos, new AxisAlignedBB(10.57, 64.5, -5.49, 10.6, 64.6, -5.45)).toArray(new AxisAlignedBB[0])));
		// A box over the low-x side of the cell (x 10.0 to 10.4) through its full height meets
		// nothing of the pole.
		assertTrue(collide(MarioBlocks.flag_pole, pos, new AxisAlignedBB(10.0, 64.0, -5.0, 10.4, 65.0, -4.0)).isEmpty());
	}

	@Test
	public void coinBlockIsInvisibleTranslucentAndLit() {
		IBlockState coin = MarioBlocks.coin.func_176223_P();
		// The coin block is not drawn as a block model, and the next checks require it to be
		// non-opaque, translucent and at light level 15.
		assertEquals(EnumBlockRenderType.INVISIBLE, MarioBlocks.coin.func_149645_b(coin));
		assertFalse(MarioBlocks.coin.func_149662_c(coin));
		assertTrue(MarioBlocks.coin.isTranslucent());
		assertEquals(15, MarioBlocks.coin.getLightValue());
		assertEquals(1.0F, MarioBlocks.coin.func_185485_f(coin), 0.0F);
	}

	@Test
	public void everyListedStackHasAModelThatItsItemRegisters() {
		for(Map.Entry<Item, List<Integer>> entry : listed().entrySet()) {
			Item item = entry.getKey();
			for(int damage : entry.getValue()) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, damage);
				// The message names the item and damage, so a missing model shows which stack it
				// belongs to.
				assertNotNull(item.getRegistryName() + "@" + damage, model);
				ResourceLocation name = new ResourceLocation(model.func_110624_b(), model.func_110623_a());
				// When ModelBakery has variant names for the item, the model must be one of them;
				// otherwise it must be the item's registry name.
				if(ModelBakery.VARIANTS.containsKey(item)) assertTrue(model.toString(), ModelBakery.VARIANTS.get(item).contains(name));
				else assertEquals(item.getRegistryName(), name);
			}
		}
		// The text before "#" drops the "inventory" variant, which leaves BlockHillRE for the hill
		// at metadata 5.
		assertEquals(new ResourceLocation("supermariobrothers:BlockHillRE"), new ResourceLocation(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(Item.func_150898_a(MarioBlocks.hill), 5).toString().split("#")[0]));
	}

	@Test
	public void eachRecordCarriesItsOwnRegisteredSound() {
		// Each record must hold the very SoundEvent registered under its name, not an equal copy.
		assertSame(GameRegistry.SOUNDS.get(new ResourceLocation("supermariobrothers:smb_overworld")), ((ItemRecord) MarioItems.smb_overworld_record).getSound());
		assertSame(GameRegistry.SOUNDS.get(new ResourceLocation("supermariobrothers:smb_underworld")), ((ItemRecord) MarioItems.smb_underworld_record).getSound());
		assertSame(GameRegistry.SOUNDS.get(new ResourceLocation("supermariobrothers:smb_underwater")), ((ItemRecord) MarioItems.smb_underwater_record).getSound());
		// The three records' sounds must be three distinct objects, so no record shares another's
		// sound.
		assertEquals(3, new HashSet<Object>(GameRegistry.SOUNDS.values()).size());
	}
}
