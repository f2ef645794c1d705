// Stand-in for Forge 1.12.2: a capability key (compared by identity). Not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	// stand-in only: Forge makes these while injecting capabilities
	public Capability(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <R> R cast(T instance) {
		return (R) instance;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
