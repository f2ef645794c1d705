// Stand-in for Minecraft 1.12.2: base of properties, equal by name and value class. Not the real class.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + valueClass + ", values=" + func_177700_c() + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof PropertyHelper))
			return false;
		PropertyHelper<?> p = (PropertyHelper<?>) o;
		return valueClass.equals(p.valueClass) && name.equals(p.name);
	}

	@Override
	public int hashCode() {
		return 31 * valueClass.hashCode() + name.hashCode();
	}
}
