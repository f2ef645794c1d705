// Stand-in for Forge 1.12.2: something with a registry name (Block, Item). Not the real class.
package net.minecraftforge.registries;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// a name without a domain gets the mod being loaded ("minecraft" outside loading); the name can be set only once
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			int i = name.lastIndexOf(':');
			String given = i == -1 ? "" : name.substring(0, i).toLowerCase(Locale.ROOT);
			String path = i == -1 ? name : name.substring(i + 1);
			String active = Loader.activeModId();
			String prefix = active == null ? "minecraft" : active.toLowerCase(Locale.ROOT);
			if (!given.isEmpty() && !given.equals(prefix)) {
				System.out.println("[FML]: Potentially Dangerous alternative prefix `" + given + "` for name `" + path + "`, expected `"
						+ prefix + "`. This could be a intended override, but in most cases indicates a broken mod.");
				prefix = given;
			}
			this.registryName = new ResourceLocation(prefix, path);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
