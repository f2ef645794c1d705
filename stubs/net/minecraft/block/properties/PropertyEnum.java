// Stand-in for Minecraft 1.12.2: a property over an enum's values, named by IStringSerializable. Not the real class.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final ImmutableSet<T> allowedValues;
	private final Map<String, T> nameToValue = new LinkedHashMap<>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
		for (T value : allowedValues) {
			String s = value.func_176610_l();
			if (nameToValue.containsKey(s))
				throw new IllegalArgumentException("Multiple values have the same name '" + s + "'");
			nameToValue.put(s, value);
		}
	}

	// create(name, clazz): every constant of the enum, in declaration order
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz, java.util.Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof PropertyEnum) || !super.equals(o))
			return false;
		PropertyEnum<?> p = (PropertyEnum<?>) o;
		return allowedValues.equals(p.allowedValues) && nameToValue.equals(p.nameToValue);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * super.hashCode() + allowedValues.hashCode()) + nameToValue.hashCode();
	}
}
