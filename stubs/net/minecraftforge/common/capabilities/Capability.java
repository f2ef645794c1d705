// Stand-in for Forge 1.12.2: a capability key (compared by identity). Not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	@SuppressWarnings("unchecked")
	public <R> R cast(T instance) {
		return (R) instance;
	}
}
