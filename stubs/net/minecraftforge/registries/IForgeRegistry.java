// Stand-in for Forge 1.12.2: a registry handed to registry events. Not the real class.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
