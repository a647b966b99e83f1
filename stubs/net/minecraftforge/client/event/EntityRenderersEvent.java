package net.minecraftforge.client.event;
// Stand-in.

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * A plain map here, so providers can be read back by entity type; Forge's event is not a map.
	 */
	public static class RegisterRenderers extends java.util.HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			put(entityType, provider);
		}
	}
}
