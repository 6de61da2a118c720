// Stand-in for Forge's FMLInitializationEvent: a load step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
