// Stand-in for the game's IStringSerializable: the name a value is stored under in a block state.
package net.minecraft.util;

public interface IStringSerializable {

	String func_176610_l();
}
