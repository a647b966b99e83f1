package net.minecraft.client.model;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * The root part is ignored here; Minecraft's HumanoidModel reads its limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
