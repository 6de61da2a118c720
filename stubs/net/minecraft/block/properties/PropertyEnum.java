// Stand-in for the game's PropertyEnum: a block state property over every constant of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {

	private final String name;
	private final List<T> values;

	/**
	 * No check for two values with the same name here; the game's PropertyEnum throws
	 * IllegalArgumentException.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<T>(name, valueClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<T> getAllowedValues() {
		return values;
	}
}
