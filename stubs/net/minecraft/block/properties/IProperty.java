// Stand-in for the game's IProperty: one property of a block state.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {

	/** Host side: its name. */
	String getName();

	/** Host side: its values, the first being a new state's. */
	List<T> getAllowedValues();
}
