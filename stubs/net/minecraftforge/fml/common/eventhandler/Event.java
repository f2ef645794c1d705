// Stand-in for Forge 1.12.2: base of events posted on the event bus. Not the real class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
