// Stand-in for Forge 1.12.2: the pre-init lifecycle event (carries nothing here). Not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
