// Stand-in for Minecraft 1.12.2: a property over an enum's values, named by IStringSerializable. Not the real class.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	private PropertyEnum(String name, Class<T> type) {
		this.name = name;
		this.type = type;
		// Vanilla rejects two values sharing one name; this stub checks nothing.
		this.values = Arrays.asList(type.getEnumConstants());
	}

	// create(name, clazz): every constant of the enum, in declaration order
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return type;
	}

	@Override
	public String func_177702_a(T value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return name;
	}
}
