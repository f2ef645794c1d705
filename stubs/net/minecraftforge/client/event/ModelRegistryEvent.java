// Stand-in for Forge 1.12.2: posted on the client when item models are to be registered. Not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
