// Stand-in for Minecraft 1.12.2: a registry of values by name and by numeric id, in registration order. Not the real class.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byName = new LinkedHashMap<>();
	protected final Map<V, K> names = new IdentityHashMap<>();
	protected final Map<Integer, V> byId = new LinkedHashMap<>();
	private int nextId;

	// stand-in only: registers under the next free id when id < 0; a name used before throws, as Forge's registries do
	public void add(int id, K key, V value) {
		if (key == null || func_148741_d(key))
			throw new IllegalArgumentException(value + " has no registry name, or one already taken: " + key);
		if (id < 0) {
			while (byId.containsKey(nextId))
				nextId++;
			id = nextId;
		}
		func_177775_a(id, key, value);
	}

	// register(id, name, value)
	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		func_82595_a(key, value);
	}

	// putObject(name, value)
	public void func_82595_a(K key, V value) {
		V old = byName.put(key, value);
		if (old != null)
			names.remove(old);
		names.put(value, key);
	}

	// getObject(name): null when unknown
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	// getNameForObject: null when not registered
	public K func_177774_c(V value) {
		return names.get(value);
	}

	// containsKey
	public boolean func_148741_d(K key) {
		return byName.containsKey(key);
	}

	// getObjectById
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	// getKeys
	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
