// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a generic event is delivered by; null for other events. */
	public Type getGenericType() {
		return null;
	}
}
