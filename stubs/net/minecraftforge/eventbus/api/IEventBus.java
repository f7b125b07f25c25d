// Stand-in for Forge 35, not the real class: the plain part that mc2 calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each taken method whose parameter takes the event; true if it was cancelled. */
	boolean post(Event event);
}
