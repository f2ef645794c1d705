// Stand-in for Minecraft 1.12.2: turns a state's properties into a model variant string. Not the real class.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class DefaultStateMapper {
	// getPropertyString: "name=value,name=value" in the map's order
	public String func_178131_a(Map<IProperty<?>, Comparable<?>> values) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
			if (sb.length() > 0)
				sb.append(',');
			sb.append(e.getKey().func_177701_a()).append('=').append(valueName(e.getKey(), e.getValue()));
		}
		// An empty map gives "" here; Minecraft gives "normal".
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(IProperty<T> property, Comparable<?> value) {
		return property.func_177702_a((T) value);
	}
}
