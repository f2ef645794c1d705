// Stand-in for Minecraft 1.12.2: a registry whose unknown names give the value under a default name (air). Not the real class.
package net.minecraft.util.registry;

public class RegistryNamespacedDefaultedByKey<K, V> extends RegistryNamespaced<K, V> {
	private final K defaultValueKey;

	public RegistryNamespacedDefaultedByKey(K defaultValueKey) {
		this.defaultValueKey = defaultValueKey;
	}

	@Override
	public V func_82594_a(K name) {
		V v = super.func_82594_a(name);
		return v == null ? super.func_82594_a(defaultValueKey) : v;
	}

	@Override
	public V func_148754_a(int id) {
		V v = super.func_148754_a(id);
		return v == null ? super.func_82594_a(defaultValueKey) : v;
	}
}
