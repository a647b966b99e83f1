package net.minecraft.client.renderer.entity;
// Stand-in.

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * The layer name is ignored and an empty part returned, unlike Minecraft, which bakes the
		 * named layer.
		 */
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}
	}
}
