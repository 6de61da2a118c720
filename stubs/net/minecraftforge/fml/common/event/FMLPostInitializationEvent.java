// Stand-in for Forge's FMLPostInitializationEvent: a load step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
