// Stand-in for Forge 1.12.2: marks client- or server-only members (nothing is stripped here). Not the real class.
package net.minecraftforge.fml.relauncher;

/**
 * Invisible to reflection, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
