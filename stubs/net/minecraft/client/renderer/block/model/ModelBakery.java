// Stand-in for the game's ModelBakery: keeps the extra models each item may show.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	/** Host side: what is registered. */
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		if(!VARIANTS.containsKey(item)) VARIANTS.put(item, new ArrayList<ResourceLocation>());
		VARIANTS.get(item).addAll(Arrays.asList(names));
	}
}
