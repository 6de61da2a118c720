package com.lorlenor.supermariobrothers;

import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;

/**
 * Loads the mod once for all tests that extend it, through the loader, as the game does.
 */
public class LoadedMod {

	private static boolean loaded;

	@BeforeClass
	public static synchronized void load() throws Exception {
		if(!loaded) {
			Loader.load(SuperMarioBrothers.class);
			loaded = true;
		}
	}

	public static Item item(String registryName) {
		return GameRegistry.ITEMS.get(new ResourceLocation("supermariobrothers", registryName));
	}
}
