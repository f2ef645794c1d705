// Stand-in for Forge 1.12.2: the two sides. Not the real class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
