/*
 * Client-side setup that registers item and block renders through MarioItems and MarioBlocks, then
 * tells ModelBakery about the extra models that some items can show. Each registerItemVariants
 * call pairs one item with its full set of model locations so that those models get loaded. For
 * block entries, the block's item is first looked up through Item.func_150898_a.
 */
package com.lorlenor.supermariobrothers.proxy;

import com.lorlenor.supermariobrothers.init.MarioBlocks;
import com.lorlenor.supermariobrothers.init.MarioItems;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy{

	@Override
	public void register() {
		MarioItems.registerRenders();
		MarioBlocks.registerRenders();
		
		// Names in each array must match model files under the supermariobrothers domain, and the
		// six hill names here all share the one hill block item.
		ModelBakery.registerItemVariants(Item.func_150898_a(MarioBlocks.hill), new ResourceLocation[] {
		        new ResourceLocation("supermariobrothers:BlockHillL"),
		        new ResourceLocation("supermariobrothers:BlockHillM"),
		        new ResourceLocation("supermariobrothers:BlockHillR"),
		        new ResourceLocation("supermariobrothers:BlockHillT"),
		        new ResourceLocation("supermariobrothers:BlockHillLE"),
		        new ResourceLocation("supermariobrothers:BlockHillRE")
		    });
		
		ModelBakery.registerItemVariants(Item.func_150898_a(MarioBlocks.bush), new ResourceLocation[] {
				new ResourceLocation("supermariobrothers:BlockBushL"),
				new ResourceLocation("supermariobrothers:BlockBushM"),
				new ResourceLocation("supermariobrothers:BlockBushR")
			});
		
		ModelBakery.registerItemVariants(Item.func_150898_a(MarioBlocks.cloud), new ResourceLocation[] {
				new ResourceLocation("supermariobrothers:BlockCloudBL"),
				new ResourceLocation("supermariobrothers:BlockCloudBM"),
				new ResourceLocation("supermariobrothers:BlockCloudBR"),
				new ResourceLocation("supermariobrothers:BlockCloudTL"),
				new ResourceLocation("supermariobrothers:BlockCloudTM"),
				new ResourceLocation("supermariobrothers:BlockCloudTR")
			});
		
		ModelBakery.registerItemVariants(Item.func_150898_a(MarioBlocks.background), new ResourceLocation[] {
				new ResourceLocation("supermariobrothers:BlockSky"),
				new ResourceLocation("supermariobrothers:BlockDarkness")
			});
		
		// MarioItems.coin is already an Item, so it is passed directly, while the coin block below
		// gets its own item and its own two models.
		ModelBakery.registerItemVariants(MarioItems.coin, new ResourceLocation[] {
				new ResourceLocation("supermariobrothers:ItemCoinOverworld"),
				new ResourceLocation("supermariobrothers:ItemCoinUnderground")
			});
		
		ModelBakery.registerItemVariants(Item.func_150898_a(MarioBlocks.coin), new ResourceLocation[] {
				new ResourceLocation("supermariobrothers:BlockCoinOverworld"),
				new ResourceLocation("supermariobrothers:BlockCoinUnderground")
			});
	}
	
}
