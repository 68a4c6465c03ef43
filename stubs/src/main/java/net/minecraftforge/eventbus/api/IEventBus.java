// Stand-in for Forge's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods; any other object, its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
