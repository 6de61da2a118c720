// Stand-in for the game's ItemModelMesher: maps an item and metadata to its model.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if(!models.containsKey(item)) models.put(item, new HashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
	}

	/** Host side: the model of an item and metadata, null where none is mapped. */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.containsKey(item) ? models.get(item).get(meta) : null;
	}
}
