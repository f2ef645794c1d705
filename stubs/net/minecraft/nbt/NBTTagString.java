// Stand-in for Minecraft 1.12.2: a string tag (id 8). Not the real class.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	final String text;

	public NBTTagString(String text) {
		// A null text is kept here; Minecraft throws.
		this.text = text;
	}

	@Override
	public byte func_74732_a() {
		return STRING;
	}

	// nothing changes a string tag, so a copy can be the tag itself
	@Override
	public NBTTagString func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagString && text.equals(((NBTTagString) o).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return '"' + text + '"';
	}
}
