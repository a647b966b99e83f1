package net.minecraftforge.network.simple;
// Stand-in.
public class SimpleChannel extends java.util.HashMap<Integer, Class<?>> {
	/**
	 * Only the index and type are kept; the coders and handler are ignored, unlike Forge, which
	 * uses them for packets.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		put(index, messageType);
	}
}
