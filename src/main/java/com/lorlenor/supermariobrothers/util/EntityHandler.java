package com.lorlenor.supermariobrothers.util;

import com.lorlenor.supermariobrothers.client.SuperMarioBrothers;

import java.util.BitSet;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityHandler {

	private static final EntityHandler INSTANCE = new EntityHandler();
	private BitSet availableIndicies;
	private static int nextEntityId = 0;
	
    public static EntityHandler instance()
    {
        return INSTANCE;
    }

    public static void createEntity(ResourceLocation location, Class entityClass, String entityName, int solidColor, int spotColor) {
        // Both overloads pass the next mod entity id and the same fixed arguments, the mod
        // instance, 64, 1 and true; only this one adds solidColor and spotColor.
        EntityRegistry.registerModEntity(location, entityClass, entityName, nextEntityId++, SuperMarioBrothers.instance, 64, 1, true, solidColor, spotColor);
    }

    public static void createEntity(ResourceLocation location, Class entityClass, String entityName) {
        EntityRegistry.registerModEntity(location, entityClass, entityName, nextEntityId++, SuperMarioBrothers.instance, 64, 1, true);
    }
	
}
