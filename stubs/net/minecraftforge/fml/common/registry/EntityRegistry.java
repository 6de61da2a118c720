// Stand-in for Forge's EntityRegistry: keeps the entity types of mods and makes them by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry {

	/** Host side: what is registered. */
	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<ResourceLocation, Registration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName, new Registration(entityClass, entityName, id, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(registryName, new Registration(entityClass, entityName, id, new int[] {eggPrimary, eggSecondary}));
	}

	/** Host side: a new entity of a registered type, as its spawn egg makes it. */
	public static Entity newEntity(ResourceLocation registryName, World world) {
		try {
			return ENTITIES.get(registryName).entityClass.getConstructor(World.class).newInstance(world);
		} catch(ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make " + registryName, e);
		}
	}

	/** Host side: one entity type, with its spawn egg's colours when it has one. */
	public static class Registration {

		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int[] eggColours;

		Registration(Class<? extends Entity> entityClass, String name, int id, int[] eggColours) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.eggColours = eggColours;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + name + (eggColours == null ? "" : String.format(", spawn egg #%06x/#%06x", eggColours[0], eggColours[1]));
		}
	}
}
