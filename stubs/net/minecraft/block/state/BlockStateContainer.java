// Stand-in for Minecraft 1.12.2: every state of a block (all combinations of its property values), shared instances. Not the real class.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private static final Pattern NAME_PATTERN = Pattern.compile("^[a-z0-9_]+$");
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		TreeMap<String, IProperty<?>> byName = new TreeMap<>();
		for (IProperty<?> p : properties) {
			if (!NAME_PATTERN.matcher(p.func_177701_a()).matches())
				throw new IllegalArgumentException("Block: " + block.getClass() + " has invalidly named property: " + p.func_177701_a());
			if (byName.put(p.func_177701_a(), p) != null)
				throw new IllegalArgumentException("Block: " + block.getClass() + " has a duplicate property: " + p.func_177701_a());
		}
		this.properties = ImmutableList.copyOf(byName.values());
		List<IBlockState> states = new ArrayList<>();
		build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>(), states);
		this.validStates = ImmutableList.copyOf(states);
	}

	private void build(int i, LinkedHashMap<IProperty<?>, Comparable<?>> values, List<IBlockState> out) {
		if (i == properties.size()) {
			StateImplementation state = new StateImplementation(block, ImmutableMap.copyOf(values), this);
			table.put(state.properties, state);
			out.add(state);
			return;
		}
		IProperty<?> p = properties.get(i);
		for (Comparable<?> v : p.func_177700_c()) {
			values.put(p, v);
			build(i + 1, values, out);
		}
		values.remove(p);
	}

	// getValidStates: first property (by name) varies slowest
	public ImmutableList<IBlockState> func_177619_a() {
		return validStates;
	}

	// getBaseState: every property at its first allowed value
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		List<String> names = new ArrayList<>();
		for (IProperty<?> p : properties)
			names.add(p.func_177701_a());
		return "BlockStateContainer{block=" + Block.field_149771_c.func_177774_c(block) + ", properties=" + names + "}";
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		private final BlockStateContainer container;

		protected StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties, BlockStateContainer container) {
			this.block = block;
			this.properties = properties;
			this.container = container;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = properties.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return property.func_177699_b().cast(v);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Comparable<?> current = properties.get(property);
			if (current == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			if (current == value)
				return this;
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
						+ Block.field_149771_c.func_177774_c(block) + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<>(properties);
			key.put(property, value);
			return container.table.get(key);
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(Block.field_149771_c.func_177774_c(block)));
			if (!properties.isEmpty()) {
				sb.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : properties.entrySet()) {
					if (!first)
						sb.append(',');
					first = false;
					sb.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
				}
				sb.append(']');
			}
			return sb.toString();
		}

		@SuppressWarnings("unchecked")
		private static <T extends Comparable<T>> String nameOf(IProperty<T> p, Comparable<?> v) {
			return p.func_177702_a((T) v);
		}
	}
}
