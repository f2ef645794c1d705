// Stand-in for Forge 1.12.2: something with a registry name (Block, Item). Not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// a bare name goes under the mod being loaded ("minecraft" outside loading); "domain:path" is taken as given
		public final T setRegistryName(String name) {
			String mod = Loader.activeModId();
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name)
					: new ResourceLocation(mod == null ? "minecraft" : mod, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites here; Forge throws when a name is set.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
