/*
 * Creates the mod's items, registers them and binds their inventory models, in the order init,
 * register, registerRenders. The three records are named from Reference entries when they are
 * built. The sounds they play come from MarioMusic and are registered beforehand. The
 * package-private registerRender(Item, int, ModelResourceLocation) is also the path MarioBlocks
 * uses to bind block item models, so every model binding in the mod goes through this one call.
 */
package com.lorlenor.supermariobrothers.init;

import com.lorlenor.supermariobrothers.client.Reference;
import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;
import com.lorlenor.supermariobrothers.items.ItemCloud;
import com.lorlenor.supermariobrothers.items.ItemCoin;
import com.lorlenor.supermariobrothers.items.ItemFireFlower;
import com.lorlenor.supermariobrothers.items.ItemFlag;
import com.lorlenor.supermariobrothers.items.ItemHill;
import com.lorlenor.supermariobrothers.items.ItemMushroom;
import com.lorlenor.supermariobrothers.items.records.ItemSMBOverworldRecord;
import com.lorlenor.supermariobrothers.items.records.ItemSMBUnderwaterRecord;
import com.lorlenor.supermariobrothers.items.records.ItemSMBUnderworldRecord;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MarioItems {

	/**
	 * Null until init runs; register and registerRenders read them without checking.
	 */
	public static Item coin;
	public static Item hill;
	public static Item cloud;
	public static Item flag;
	public static Item mushroom;
	public static Item fire_flower;
	public static Item smb_overworld_record;
	public static Item smb_underworld_record;
	public static Item smb_underwater_record;
	
	/**
	 * The records take their names from Reference here, since their classes set none.
	 */
	public static void init() {
		coin = new ItemCoin();
		hill = new ItemHill();
		cloud = new ItemCloud();
		flag = new ItemFlag();
		mushroom = new ItemMushroom();
		fire_flower = new ItemFireFlower();
		// The name calls return the item itself, so the whole chain can be stored in the field.
		smb_overworld_record = new ItemSMBOverworldRecord().func_77655_b(Reference.SuperMario.SMB_OVERWORLD_RECORD.getUnlocalizedName()).setRegistryName(Reference.SuperMario.SMB_OVERWORLD_RECORD.getRegistryName());
		smb_underworld_record = new ItemSMBUnderworldRecord().func_77655_b(Reference.SuperMario.SMB_UNDERWORLD_RECORD.getUnlocalizedName()).setRegistryName(Reference.SuperMario.SMB_UNDERWORLD_RECORD.getRegistryName());
		smb_underwater_record = new ItemSMBUnderwaterRecord().func_77655_b(Reference.SuperMario.SMB_UNDERWATER_RECORD.getUnlocalizedName()).setRegistryName(Reference.SuperMario.SMB_UNDERWATER_RECORD.getRegistryName());
	}
	
	public static void register() {
		registerItem(coin);
		registerItem(hill);
		registerItem(cloud);
		registerItem(flag);
		registerItem(mushroom);
		registerItem(fire_flower);
		registerItem(smb_overworld_record);
		registerItem(smb_underworld_record);
		registerItem(smb_underwater_record);
	}
	
	/**
	 * The coin shows one model for each metadata, named as ClientProxy registers them; the other
	 * items show the model of their registry name.
	 */
	public static void registerRenders() {
		// Coin metadata 0 maps to the overworld model and 1 to the underground model; no other
		// damage value gets a model here.
		registerRender(coin, 0, new ModelResourceLocation(Reference.MOD_ID + ":ItemCoinOverworld", "inventory"));
		registerRender(coin, 1, new ModelResourceLocation(Reference.MOD_ID + ":ItemCoinUnderground", "inventory"));
		registerRender(hill);
		registerRender(cloud);
		registerRender(flag);
		registerRender(mushroom);
		registerRender(fire_flower);
		registerRender(smb_overworld_record);
		registerRender(smb_underworld_record);
		registerRender(smb_underwater_record);
	}
	
	/**
	 * Puts the item on the mod's creative tab before handing it to GameRegistry.
	 */
	private static void registerItem(Item item) {
		item.func_77637_a(SuperMarioBrothers.tabSMB);
		GameRegistry.register(item);
	}
	
	/**
	 * Items without variants get a single model at metadata 0, named after their registry name.
	 */
	private static void registerRender(Item item) {
		registerRender(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	/**
	 * Binds the model through the running client's item model mesher, so it only works where a
	 * Minecraft client instance exists.
	 */
	static void registerRender(Item item, int meta, ModelResourceLocation model) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, model);
	}
}
