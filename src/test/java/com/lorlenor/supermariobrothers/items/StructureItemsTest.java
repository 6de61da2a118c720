/*
 * Tests the items that build clouds, hills and the flag pole, and the item blocks of hill, cloud
 * and brick. A sneaking right click in the air on the server world steps the cloud width 3, 4, 5
 * and back to 3, and toggles the hill between big and small. Clicking a block then builds one
 * level above it, from the clicked z toward negative z. Stacks are kept per item between clicks so
 * a setting given to a stack reaches the next build. A client-side copy of the item must rebuild
 * what the server built from that same held stack.
 */
package com.lorlenor.supermariobrothers.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorlenor.supermariobrothers.LoadedMod;
import com.lorlenor.supermariobrothers.blocks.BlockCloud;
import com.lorlenor.supermariobrothers.blocks.BlockHill;
import com.lorlenor.supermariobrothers.enums.CloudType;
import com.lorlenor.supermariobrothers.enums.HillType;
import com.lorlenor.supermariobrothers.init.MarioBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class StructureItemsTest extends LoadedMod {

	private World world;
	private EntityPlayer player;
	/** The player's stack of each item, kept from click to click as in the player's hand. */
	private final Map<Item, ItemStack> stacks = new HashMap<Item, ItemStack>();

	@Before
	public void newWorld() {
		world = new World(false);
		player = new EntityPlayer(world);
	}

	private void hold(Item item, int damage) {
		// A new stack is made only when the item has none yet or the damage differs, so repeat
		// clicks with one damage reuse the stack and any setting it carries.
		if(!stacks.containsKey(item) || stacks.get(item).func_77952_i() != damage) stacks.put(item, new ItemStack(item, 1, damage));
		player.setHeldItem(EnumHand.MAIN_HAND, stacks.get(item));
	}

	private EnumActionResult clickBlock(Item item, int damage, BlockPos pos, EnumFacing facing) {
		hold(item, damage);
		// The hit point 0.5, 1.0, 0.5 is the same whatever face is passed.
		return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}

	/** A right click in the air; answers the chat message it gave, or null. */
	private String clickAir(Item item, World in, boolean sneaking) {
		player.setSneaking(sneaking);
		// Cleared first, so only a message from this click is returned.
		player.chat.clear();
		hold(item, 0);
		// The click must answer SUCCESS exactly when it wrote to chat and PASS when it did not.
		EnumActionResult result = item.func_77659_a(in, player, EnumHand.MAIN_HAND).func_188397_a();
		assertEquals(player.chat.isEmpty() ? EnumActionResult.PASS : EnumActionResult.SUCCESS, result);
		// Drops the first two characters of the message, so callers compare only the text after
		// them.
		return player.chat.isEmpty() ? null : player.chat.get(0).getText().substring(2);
	}

	private IBlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private static IBlockState cloud(CloudType type) {
		return MarioBlocks.cloud.func_176223_P().func_177226_a(BlockCloud.TYPE, type);
	}

	private static IBlockState hill(HillType type) {
		return MarioBlocks.hill.func_176223_P().func_177226_a(BlockHill.TYPE, type);
	}

	/**
	 * Expects a cloud whose left end is at z and whose right end is at z - width + 1, with ends
	 * and middles on two rows and air just past each end. Example, width 3 at z 0: z 0 is left, -1
	 * middle, -2 right, and z 1 and -3 are air.
	 */
	private void assertCloud(int x, int y, int z, int width) {
		assertEquals(Blocks.field_150350_a, at(x, y + 1, z + 1).func_177230_c());
		assertEquals(Blocks.field_150350_a, at(x, y + 1, z - width).func_177230_c());
		for(int i = 0; i < width; i++) {
			boolean left = i == 0, right = i == width - 1;
			assertEquals(cloud(left ? CloudType.BOTTOM_LEFT : right ? CloudType.BOTTOM_RIGHT : CloudType.BOTTOM_MIDDLE), at(x, y + 1, z - i));
			assertEquals(cloud(left ? CloudType.TOP_LEFT : right ? CloudType.TOP_RIGHT : CloudType.TOP_MIDDLE), at(x, y + 2, z - i));
		}
	}

	@Test
	public void cloudItemCyclesItsWidthAndBuildsTheCloud() {
		Item cloud = item("itemcloud");
		assertEquals(EnumActionResult.SUCCESS, clickBlock(cloud, 0, new BlockPos(0, 64, 0), EnumFacing.UP));
		// A fresh stack builds the default width of 3.
		assertCloud(0, 64, 0, 3);
		int x = 10;
		// Each sneaking air click advances the width before the next build, 3 to 4, to 5, and back
		// to 3. Builds are 10 apart in x so they cannot overlap.
		for(int width : new int[] {4, 5, 3}) {
			assertEquals("The Cloud has been set to " + width + " blocks.", clickAir(cloud, world, true));
			clickBlock(cloud, 0, new BlockPos(x, 64, 0), EnumFacing.NORTH);
			assertCloud(x, 64, 0, width);
			x += 10;
		}
	}

	@Test
	public void onlyASneakingClickOnTheServerChangesTheSetting() {
		Item cloud = item("itemcloud"), hill = item("itemhill");
		for(Item item : new Item[] {cloud, hill}) {
			// A plain click, or a sneaking click on a client world, must give no message. The
			// sneaking server clicks after the loop still give the first step, 4 and small, which
			// shows those clicks changed nothing.
			assertNull(clickAir(item, world, false));
			assertNull(clickAir(item, new World(true), true));
		}
		assertEquals("The Cloud has been set to 4 blocks.", clickAir(cloud, world, true));
		assertEquals("The Hill has been set to small.", clickAir(hill, world, true));
	}

	@Test
	public void hillItemTogglesBigAndSmallAndBuildsTheHill() {
		Item hill = item("itemhill");
		assertEquals(EnumActionResult.SUCCESS, clickBlock(hill, 0, new BlockPos(0, 64, 0), EnumFacing.UP));
		// The big hill's bottom row is five wide, from z 0 to -4. The rows above are three wide
		// from -1 to -3, then TOP alone over -2.
		HillType[] bottom = {HillType.LEFT, HillType.RIGHT_EYES, HillType.MIDDLE, HillType.LEFT_EYES, HillType.RIGHT};
		for(int i = 0; i < 5; i++) assertEquals(hill(bottom[i]), at(0, 65, -i));
		assertEquals(hill(HillType.LEFT), at(0, 66, -1));
		assertEquals(hill(HillType.RIGHT_EYES), at(0, 66, -2));
		assertEquals(hill(HillType.RIGHT), at(0, 66, -3));
		assertEquals(hill(HillType.TOP), at(0, 67, -2));

		assertEquals("The Hill has been set to small.", clickAir(hill, world, true));
		// The small hill is three wide from z 0 to -2 with TOP over -1; the air at -3 and at y 67
		// shows nothing of the big shape is left.
		clickBlock(hill, 0, new BlockPos(20, 64, 0), EnumFacing.UP);
		assertEquals(hill(HillType.LEFT), at(20, 65, 0));
		assertEquals(hill(HillType.RIGHT_EYES), at(20, 65, -1));
		assertEquals(hill(HillType.RIGHT), at(20, 65, -2));
		assertEquals(hill(HillType.TOP), at(20, 66, -1));
		assertEquals(Blocks.field_150350_a, at(20, 65, -3).func_177230_c());
		assertEquals(Blocks.field_150350_a, at(20, 67, -2).func_177230_c());
		// A second toggle goes back to big.
		assertEquals("The Hill has been set to big.", clickAir(hill, world, true));
	}

	@Test
	public void theClientOfADedicatedServerBuildsWhatTheServerSet() {
		// Its game has item objects of its own, and the stack that the server changed is sent on to it.
		World client = new World(true);
		// Each pair holds the registered item and a new instance of its class. The new one builds
		// in the client world from the same held stack.
		Item[][] sides = {{item("itemhill"), new ItemHill()}, {item("itemcloud"), new ItemCloud()}};
		for(int i = 0; i < sides.length; i++) {
			// Sets the small hill and the 4-wide cloud first, so the client must build those
			// rather than the defaults to match.
			clickAir(sides[i][0], world, true);
			clickBlock(sides[i][0], 0, new BlockPos(i * 10, 64, 0), EnumFacing.UP);
			sides[i][1].func_180614_a(player, client, new BlockPos(i * 10, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		}
		// Compares every position in the box, air included, so an extra or missing block in either
		// world fails.
		for(int x = 0; x <= 10; x += 10) for(int y = 65; y <= 67; y++) for(int z = -5; z <= 0; z++) {
			assertEquals(at(x, y, z), client.func_180495_p(new BlockPos(x, y, z)));
		}
	}

	@Test
	public void flagItemBuildsTheFlagPole() {
		assertEquals(EnumActionResult.SUCCESS, clickBlock(item("itemflag"), 0, new BlockPos(0, 64, 0), EnumFacing.UP));
		assertEquals(MarioBlocks.decoration_block, at(0, 65, 0).func_177230_c());
		// The pole runs from y 66 to 74 on top of the decoration block at 65, with the flag at z 1
		// beside the pole's top and flag_1up above it. Air at 73 shows the flag is a single block.
		for(int y = 66; y <= 74; y++) assertEquals(MarioBlocks.flag_pole, at(0, y, 0).func_177230_c());
		assertEquals(MarioBlocks.flag, at(0, 74, 1).func_177230_c());
		assertEquals(MarioBlocks.flag_1up, at(0, 75, 0).func_177230_c());
		assertEquals(Blocks.field_150350_a, at(0, 73, 1).func_177230_c());
	}

	@Test
	public void itemBlocksPlaceTheirVariantOnTheClickedFace() {
		// The variant comes from the damage: hill 4 gives LEFT_EYES and cloud 5 gives TOP_RIGHT.
		// Each goes next to the clicked face: UP to y 65, EAST to x 1, NORTH to z -1.
		Item hill = Item.func_150898_a(MarioBlocks.hill);
		assertEquals(EnumActionResult.SUCCESS, clickBlock(hill, 4, new BlockPos(0, 64, 0), EnumFacing.UP));
		assertEquals(hill(HillType.LEFT_EYES), at(0, 65, 0));
		clickBlock(Item.func_150898_a(MarioBlocks.cloud), 5, new BlockPos(0, 64, 0), EnumFacing.EAST);
		assertEquals(cloud(CloudType.TOP_RIGHT), at(1, 64, 0));
		clickBlock(Item.func_150898_a(MarioBlocks.brick_block), 0, new BlockPos(0, 64, 0), EnumFacing.NORTH);
		assertEquals(MarioBlocks.brick_block.func_176223_P(), at(0, 64, -1));
	}
}
