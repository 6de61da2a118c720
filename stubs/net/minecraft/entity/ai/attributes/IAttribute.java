// Stand-in for the game's IAttribute: a named attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String getName();
}
