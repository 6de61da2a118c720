// Stand-in for Forge's FMLPreInitializationEvent: a load step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
