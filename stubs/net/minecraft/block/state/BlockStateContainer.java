// Stand-in for Minecraft 1.12.2: every state of a block (all combinations of its property values), shared instances. Not the real class.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final ImmutableList<IBlockState> states;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> byValues = new HashMap<>();

	// properties are ordered by name; the first one varies slowest in the list of states
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		IProperty<?>[] sorted = properties.clone();
		Arrays.sort(sorted, Comparator.comparing(IProperty::func_177701_a));
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (IProperty<?> p : sorted) {
			List<Map<IProperty<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(combo);
					next.put(p, v);
					longer.add(next);
				}
			combos = longer;
		}
		ImmutableList.Builder<IBlockState> all = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			State state = new State(block, ImmutableMap.copyOf(combo));
			byValues.put(state.values, state);
			all.add(state);
		}
		states = all.build();
	}

	// getValidStates
	public ImmutableList<IBlockState> func_177619_a() {
		return states;
	}

	// getBaseState: every property at its first value
	public IBlockState func_177621_b() {
		return states.get(0);
	}

	private class State implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		State(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return property.func_177699_b().cast(valueOf(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			valueOf(property);
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			// A value the property does not allow gives null in this stub, unlike Minecraft, which
			// throws IllegalArgumentException.
			return byValues.get(wanted);
		}

		private Comparable<?> valueOf(IProperty<?> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException(block + " has no property " + property);
			return v;
		}

		@Override
		public String toString() {
			return block + "" + values;
		}
	}
}
