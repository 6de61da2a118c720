// Stand-in for Forge's GameRegistry: keeps the blocks, items and sound events under their registry names.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {

	/** Host side: what is registered. */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, SoundEvent> SOUNDS = new LinkedHashMap<ResourceLocation, SoundEvent>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if(name == null) throw new IllegalArgumentException("No registry name for " + object);
		// A name registered twice silently replaces the earlier entry here, whereas Forge's
		// registry rejects the duplicate with an exception.
		if(object instanceof Block) BLOCKS.put(name, (Block) object);
		else if(object instanceof SoundEvent) SOUNDS.put(name, (SoundEvent) object);
		else if(object instanceof Item) {
			ITEMS.put(name, (Item) object);
			if(object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		}
		else throw new IllegalArgumentException("Cannot register " + object);
		return object;
	}
}
