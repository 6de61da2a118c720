// Stand-in for Forge's Loader: does the game's part of loading a mod on one side, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;
	private static Side activeSide;

	/** The id of the mod whose load step is running, else null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Host side: a dedicated server's game has no client parts, so using one there fails. */
	public static void requireClient(String part) {
		if(activeSide == Side.SERVER) throw new NoClassDefFoundError(part + " is client-only");
	}

	public static Object load(Class<?> modClass) throws Exception {
		return load(modClass, Side.CLIENT);
	}

	/**
	 * Makes the mod object, fills its @Mod.Instance and @SidedProxy fields (for that side) and
	 * calls its @Mod.EventHandler methods for each load step in turn, with its id active.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if(mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		activeModId = mod.modid();
		activeSide = side;
		try {
			Object instance = modClass.getConstructor().newInstance();
			for(Field field : modClass.getDeclaredFields()) {
				if(!Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				// The annotation's value is ignored here, so every static @Mod.Instance field gets
				// this mod; Forge uses a non-empty value to inject that other mod's instance
				// instead.
				if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if(proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// Server-starting handlers run right after post-init here, on either side; in the game
			// that step comes only later, when a server starts.
			Object[] steps = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
			for(Object step : steps) {
				for(Method method : modClass.getMethods()) {
					if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == step.getClass()) {
						method.invoke(instance, step);
					}
				}
			}
			return instance;
		} finally {
			activeModId = null;
			activeSide = null;
		}
	}

	public static void main(String[] args) throws Exception {
		for(String name : args) {
			Class<?> modClass = Class.forName(name);
			load(modClass);
			String domain = modClass.getAnnotation(Mod.class).modid();
			System.out.println("Loaded " + modClass.getAnnotation(Mod.class).name() + " (" + domain + ")");
			print("Blocks", GameRegistry.BLOCKS, domain);
			print("Items", GameRegistry.ITEMS, domain);
			print("Sound events", GameRegistry.SOUNDS, domain);
			print("Entities", EntityRegistry.ENTITIES, domain);
			System.out.println("Key bindings:");
			for(KeyBinding key : ClientRegistry.KEY_BINDINGS) System.out.println("  " + key);
			System.out.println("Event handlers:");
			for(Object handler : MinecraftForge.EVENT_BUS.handlers) System.out.println("  " + handler.getClass().getName());
			System.out.println("Entity renderers:");
			for(Class<?> entity : RenderingRegistry.FACTORIES.keySet()) System.out.println("  " + entity.getName());
		}
	}

	private static void print(String title, Map<?, ?> registry, String domain) {
		System.out.println(title + ":");
		for(Map.Entry<?, ?> entry : registry.entrySet()) {
			Object value = entry.getValue();
			if(entry.getKey().toString().startsWith(domain + ":")) System.out.println("  " + entry.getKey() + " " + (value instanceof EntityRegistry.Registration ? value : value.getClass().getSimpleName()));
		}
	}
}
