// Stand-in for Minecraft 1.12.2: a "domain:path" name, "minecraft" when no domain. Not the real class.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	private final String domain;
	private final String path;

	// "domain:path", or a bare path in "minecraft"
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Kept as given here; Minecraft lower-cases both parts.
		this.domain = domain;
		this.path = path;
	}

	// getResourcePath
	public String func_110623_a() {
		return path;
	}

	// getResourceDomain
	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	// equal when written the same (a model location's variant included)
	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(domain, path);
	}
}
