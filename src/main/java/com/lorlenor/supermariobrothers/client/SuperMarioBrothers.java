/*
 * Entry class Forge loads for this mod, using the id, name, version and accepted versions from
 * Reference. Forge calls its handlers in lifecycle order: preInit registers sounds, items and
 * blocks, plus key bindings and entity renders on the client; init runs the side's proxy, puts the
 * key-input and game event handlers on the event bus and registers entities. postInit and
 * serverLoad do nothing.
 */
package com.lorlenor.supermariobrothers.client;

import com.lorlenor.supermariobrothers.client.events.MarioEventHandler;
import com.lorlenor.supermariobrothers.client.keybindings.MarioKeyBindings;
import com.lorlenor.supermariobrothers.client.keybindings.MarioKeyInputHandler;
import com.lorlenor.supermariobrothers.init.MarioBlocks;
import com.lorlenor.supermariobrothers.init.MarioEntities;
import com.lorlenor.supermariobrothers.init.MarioItems;
import com.lorlenor.supermariobrothers.init.MarioMusic;
import com.lorlenor.supermariobrothers.init.MarioTab;
import com.lorlenor.supermariobrothers.proxy.CommonProxy;
import com.lorlenor.supermariobrothers.renders.MarioRenders;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class SuperMarioBrothers {
	
	@Mod.Instance(Reference.MOD_ID)
	public static SuperMarioBrothers instance;
	
	/**
	 * Forge fills this with an instance of the client or server class for the running side before
	 * the lifecycle handlers are called.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built when the class is loaded, so the tab exists before items and blocks are set up in
	 * preInit.
	 */
	public static final MarioTab tabSMB = new MarioTab("tabSMB", "smb.png");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MarioMusic.registerSounds();
		MarioItems.init(); MarioItems.register();
		MarioBlocks.init(); MarioBlocks.register();
		// Key bindings and renderers are client-only, so a dedicated server skips them.
		if(event.getSide().isClient()) {
			MarioKeyBindings.registerBindings();
			MarioRenders.registerEntityRenders();
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.register();
		// This handler reads MarioKeyBindings.open_wiki, which preInit fills only on the client.
		MinecraftForge.EVENT_BUS.register(new MarioKeyInputHandler());
		MinecraftForge.EVENT_BUS.register(new MarioEventHandler());
		MarioEntities.registerEntities();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		
	}
}
