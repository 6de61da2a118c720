// Stand-in for the game's BlockStateContainer: the states a block can take.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for(IProperty<?> property : properties) values.put(property, property.getAllowedValues().get(0));
		this.baseState = new State(block, values);
	}

	/** Each property at its first value. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if(!values.containsKey(property) || !property.getAllowedValues().contains(value)) {
				throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value + " on " + block.getRegistryName());
			}
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			// A new State on each call, equal by value. The game builds every state once and
			// returns the shared object, so == between states holds there but not here.
			return new State(block, changed);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if(!values.containsKey(property)) throw new IllegalArgumentException("No " + property.getName() + " on " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && block == ((State) other).block && values.equals(((State) other).values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
