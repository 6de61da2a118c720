// Stand-in for Forge's FMLServerStartingEvent: a load step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
