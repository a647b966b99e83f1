package net.minecraft.client.renderer.entity.layers;
// Stand-in.
public class HumanoidArmorLayer {
	/**
	 * Arguments are ignored here; Minecraft's armour layer draws with the models it is given.
	 */
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel) {
	}
}
