/*
 * Client-only subscriber on the mod bus. When Forge asks for entity renderers, it binds the entity
 * type to TechnoBladeRenderer's constructor.
 */
package net.mcreator.technoblademod.init;

import net.mcreator.technoblademod.client.renderer.TechnoBladeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechnoblademodvthreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject is resolved here, during the event, rather than when the class loads.
		event.registerEntityRenderer(TechnoblademodvthreeModEntities.TECHNO_BLADE.get(), TechnoBladeRenderer::new);
	}
}
