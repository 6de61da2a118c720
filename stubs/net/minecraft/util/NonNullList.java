// Stand-in for the game's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game's list, set is not overridden here and throws.
 */
public class NonNullList<E> extends AbstractList<E> {

	private final List<E> elements = new ArrayList<E>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public int size() {
		return elements.size();
	}

	@Override
	public void add(int index, E element) {
		if(element == null) throw new NullPointerException();
		elements.add(index, element);
	}

	@Override
	public E remove(int index) {
		return elements.remove(index);
	}
}
