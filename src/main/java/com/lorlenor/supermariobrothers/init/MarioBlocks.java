/*
 * Creates the mod's blocks and registers them with their items and inventory models, in three
 * steps that must run in order: init fills the static fields, register hands each block and a
 * matching item to GameRegistry, and registerRenders looks up each block's item to attach models.
 * Calling register before init would pass null fields, and registerRenders needs the items that
 * register creates. The five blocks with variants (hill, bush, cloud, background, coin) get one
 * model per metadata value; every other block gets a single model at metadata 0. Model binding
 * itself is delegated to MarioItems.registerRender.
 */
package com.lorlenor.supermariobrothers.init;

import com.lorlenor.supermariobrothers.blocks.BlockBackground;
import com.lorlenor.supermariobrothers.blocks.BlockBrickBlock;
import com.lorlenor.supermariobrothers.blocks.BlockBush;
import com.lorlenor.supermariobrothers.blocks.BlockCastleArch;
import com.lorlenor.supermariobrothers.blocks.BlockCastleWallL;
import com.lorlenor.supermariobrothers.blocks.BlockCastleWallM;
import com.lorlenor.supermariobrothers.blocks.BlockCastleWallR;
import com.lorlenor.supermariobrothers.blocks.BlockCastleWindowL;
import com.lorlenor.supermariobrothers.blocks.BlockCastleWindowR;
import com.lorlenor.supermariobrothers.blocks.BlockCloud;
import com.lorlenor.supermariobrothers.blocks.BlockCoin;
import com.lorlenor.supermariobrothers.blocks.BlockDecorationBlock;
import com.lorlenor.supermariobrothers.blocks.BlockFlag;
import com.lorlenor.supermariobrothers.blocks.BlockFlag1UP;
import com.lorlenor.supermariobrothers.blocks.BlockFlagPole;
import com.lorlenor.supermariobrothers.blocks.BlockGroundBlock;
import com.lorlenor.supermariobrothers.blocks.BlockHill;
import com.lorlenor.supermariobrothers.blocks.BlockQuestionBlock;
import com.lorlenor.supermariobrothers.blocks.BlockTreeTrunk;
import com.lorlenor.supermariobrothers.blocks.BlockUndergroundBlock;
import com.lorlenor.supermariobrothers.blocks.BlockUndergroundBrickBlock;
import com.lorlenor.supermariobrothers.blocks.BlockUsedBlock;
import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;
import com.lorlenor.supermariobrothers.enums.BackgroundType;
import com.lorlenor.supermariobrothers.enums.BushType;
import com.lorlenor.supermariobrothers.enums.CloudType;
import com.lorlenor.supermariobrothers.enums.CoinType;
import com.lorlenor.supermariobrothers.enums.HillType;
import com.lorlenor.supermariobrothers.interfaces.IMetaBlockName;
import com.lorlenor.supermariobrothers.itemblock.ItemBlockMario;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The warp pipe entries of Reference have no block class yet, so they are not registered.
 */
public class MarioBlocks {

	/**
	 * Null until init runs; register and registerRenders read these fields, so both depend on init
	 * having run first.
	 */
	public static Block coin;
	public static Block question_block;
	public static Block used_block;
	public static Block brick_block;
	public static Block ground_block;
	public static Block underground_brick_block;
	public static Block underground_block;
	public static Block background;
	public static Block cloud;
	public static Block bush;
	public static Block hill;
	public static Block flag_pole;
	public static Block flag;
	public static Block flag_1up;
	public static Block castle_arch;
	public static Block castle_windowl;
	public static Block castle_windowr;
	public static Block castle_walll;
	public static Block castle_wallm;
	public static Block castle_wallr;
	public static Block decoration_block;
	public static Block tree_trunk;
	
	/**
	 * Only constructs the blocks; nothing is registered until register is called.
	 */
	public static void init() {
		coin = new BlockCoin();
		question_block = new BlockQuestionBlock();
		used_block = new BlockUsedBlock();
		brick_block = new BlockBrickBlock();
		ground_block = new BlockGroundBlock();
		underground_brick_block = new BlockUndergroundBrickBlock();
		underground_block = new BlockUndergroundBlock();
		background = new BlockBackground();
		cloud = new BlockCloud();
		bush = new BlockBush();
		hill = new BlockHill();
		flag_pole = new BlockFlagPole();
		flag = new BlockFlag();
		flag_1up = new BlockFlag1UP();
		castle_arch = new BlockCastleArch();
		castle_windowl = new BlockCastleWindowL();
		castle_windowr = new BlockCastleWindowR();
		castle_walll = new BlockCastleWallL();
		castle_wallm = new BlockCastleWallM();
		castle_wallr = new BlockCastleWallR();
		decoration_block = new BlockDecorationBlock();
		tree_trunk = new BlockTreeTrunk();
	}
	
	/**
	 * Registers in the same order as init, and the block order here is the block order on the
	 * creative tab that the tests read.
	 */
	public static void register() {
		registerBlock(coin);
		registerBlock(question_block);
		registerBlock(used_block);
		registerBlock(brick_block);
		registerBlock(ground_block);
		registerBlock(underground_brick_block);
		registerBlock(underground_block);
		registerBlock(background);
		registerBlock(cloud);
		registerBlock(bush);
		registerBlock(hill);
		registerBlock(flag_pole);
		registerBlock(flag);
		registerBlock(flag_1up);
		registerBlock(castle_arch);
		registerBlock(castle_windowl);
		registerBlock(castle_windowr);
		registerBlock(castle_walll);
		registerBlock(castle_wallm);
		registerBlock(castle_wallr);
		registerBlock(decoration_block);
		registerBlock(tree_trunk);
	}
	
	/**
	 * Each variant shows the model that ClientProxy registers for it, named from the enum's label;
	 * the other blocks show the model of their registry name.
	 */
	public static void registerRenders() {
		// For each enum value the model name is the prefix plus the label, so the hill value at
		// metadata 5 binds supermariobrothers:BlockHillRE, which BlocksAndItemsTest checks.
		for(HillType type : HillType.values()) registerRender(hill, type.getMetadata(), "BlockHill" + type.getLabel());
		for(BushType type : BushType.values()) registerRender(bush, type.getMetadata(), "BlockBush" + type.getLabel());
		for(CloudType type : CloudType.values()) registerRender(cloud, type.getMetadata(), "BlockCloud" + type.getLabel());
		// Unlike the other four loops, the background model name is the bare label with no "Block"
		// prefix.
		for(BackgroundType type : BackgroundType.values()) registerRender(background, type.getMetadata(), type.getLabel());
		for(CoinType type : CoinType.values()) registerRender(coin, type.getMetadata(), "BlockCoin" + type.getLabel());
		registerRender(question_block);
		registerRender(used_block);
		registerRender(brick_block);
		registerRender(ground_block);
		registerRender(underground_brick_block);
		registerRender(underground_block);
		registerRender(flag_pole);
		registerRender(flag);
		registerRender(flag_1up);
		registerRender(castle_arch);
		registerRender(castle_windowl);
		registerRender(castle_windowr);
		registerRender(castle_walll);
		registerRender(castle_wallm);
		registerRender(castle_wallr);
		registerRender(decoration_block);
		registerRender(tree_trunk);
	}
	
	/**
	 * Blocks with variants get an ItemBlockMario, which names each variant; the others a plain
	 * ItemBlock.
	 */
	private static void registerBlock(Block block) {
		// Puts the block on the mod's own creative tab before it is registered.
		block.func_149647_a(SuperMarioBrothers.tabSMB);
		GameRegistry.register(block);
		// ItemBlockMario rejects a block without IMetaBlockName by throwing
		// IllegalArgumentException, so this check is what keeps plain blocks such as the brick
		// block from failing here.
		ItemBlock item = block instanceof IMetaBlockName ? new ItemBlockMario(block) : new ItemBlock(block);
		// The item shares the block's registry name, which is how LoadingTest finds each block's
		// item in GameRegistry.ITEMS.
		GameRegistry.register(item.setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Looks up the block's item, so it only works after register has created that item.
	 */
	private static void registerRender(Block block) {
		MarioItems.registerRender(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
	/**
	 * Builds the model name from MOD_ID and the given string instead of the registry name, which
	 * lets each metadata value have its own model.
	 */
	private static void registerRender(Block block, int meta, String model) {
		MarioItems.registerRender(Item.func_150898_a(block), meta, new ModelResourceLocation(Reference.MOD_ID + ":" + model, "inventory"));
	}
}
