// Stand-in for Minecraft 1.12.2: one state of a block (its block and property values). Not the real class.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	// getBlock
	Block func_177230_c();

	// getProperties: ordered by property name
	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	// getValue: IllegalArgumentException when the block has no such property
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// withProperty: the (shared) state with that value; IllegalArgumentException when the block has no such property
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
