/*
 * Draws the entity with a humanoid model, an armor layer and one fixed texture.
 */
package net.mcreator.technoblademod.client.renderer;

import net.mcreator.technoblademod.entity.TechnoBladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnoBladeRenderer extends HumanoidMobRenderer<TechnoBladeEntity, HumanoidModel<TechnoBladeEntity>> {
	public TechnoBladeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra humanoid models, each baked from its own model layer,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TechnoBladeEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("technoblademodvthree:textures/entities/884a6dd2eb7f86d2cd803e2b9f2fcc744ec132c8.png");
	}
}
