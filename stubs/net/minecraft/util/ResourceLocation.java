// Stand-in for Minecraft 1.12.2: a "domain:path" name, lower case, "minecraft" when no domain. Not the real class.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		String domain = "minecraft";
		String path = resourceName;
		int i = resourceName.indexOf(':');
		if (i >= 0) {
			path = resourceName.substring(i + 1);
			if (i > 1)
				domain = resourceName.substring(0, i);
		}
		this.resourceDomain = domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = (resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain).toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
	}

	// getResourcePath
	public String func_110623_a() {
		return resourcePath;
	}

	// getResourceDomain
	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return resourceDomain.equals(r.resourceDomain) && resourcePath.equals(r.resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}
}
