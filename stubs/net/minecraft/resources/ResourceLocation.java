package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here, whereas Minecraft puts it in the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}
}
