package net.minecraftforge.eventbus.api;

// Stand-in for Forge (not Forge's code).
public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
