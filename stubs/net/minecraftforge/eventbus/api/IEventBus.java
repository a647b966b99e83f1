package net.minecraftforge.eventbus.api;
// Stand-in.
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	/**
	 * Every listener gets every event here, with none of the filtering by event type that Forge's
	 * bus does.
	 */
	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
