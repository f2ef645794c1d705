// Stand-in for Forge 1.12.2: the block and item registries as IForgeRegistry, backed by Block.field_149771_c and
// Item.field_150901_e (stand-in only; Forge keeps these in its registry manager). Not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class StandInRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Backed<>(Block.class, Block.field_149771_c, b -> Block.addToRegistry(-1, b));
	public static final IForgeRegistry<Item> ITEMS = new Backed<>(Item.class, Item.field_150901_e, i -> Item.addToRegistry(-1, i));

	private static class Backed<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final RegistryNamespaced<ResourceLocation, V> backing;
		private final Consumer<V> add;

		Backed(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing, Consumer<V> add) {
			this.type = type;
			this.backing = backing;
			this.add = add;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			add.accept(value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V v : values)
				register(v);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return backing.func_148741_d(key);
		}

		@Override
		public boolean containsValue(V value) {
			return backing.func_177774_c(value) != null;
		}

		@Override
		public V getValue(ResourceLocation key) {
			return backing.func_82594_a(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return backing.func_177774_c(value);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return backing.func_148742_b();
		}

		@Override
		public List<V> getValues() {
			List<V> values = new ArrayList<>();
			for (V v : backing)
				values.add(v);
			return values;
		}

		@Override
		public Iterator<V> iterator() {
			return getValues().iterator();
		}
	}
}
