// Stand-in for Minecraft 1.12.2: a registry of values by name, in registration order. Not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new HashMap<>();

	// putObject(name, value)
	public void func_82595_a(K key, V value) {
		byName.put(key, value);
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

	// getKeys
	public Set<K> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
