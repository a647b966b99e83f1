package net.minecraftforge.network;
// Stand-in.
public class NetworkEvent {
	/**
	 * Empty here, unlike Forge, whose context offers the sender and work queueing.
	 */
	public static class Context {
	}
}
