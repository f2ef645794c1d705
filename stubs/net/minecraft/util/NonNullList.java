// Stand-in for Minecraft 1.12.2: a list of stacks, empty or filled to a size. Not the real class.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Null elements are accepted here; Minecraft's list throws on them.
 */
public class NonNullList<E> extends ArrayList<E> {
	// create
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	// withSize: size copies of fill
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<E>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
