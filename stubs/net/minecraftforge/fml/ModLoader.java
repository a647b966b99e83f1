package net.minecraftforge.fml;
// Stand-in for the Forge client, and the start: loads the mod as the game does and prints what it registered.

import net.mcreator.technoblademod.TechnoblademodvthreeMod;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModEntities;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModEntityRenderers;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModItems;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge's ModLoader has no main method; this one constructs the mod, then posts ITEMS and
	 * ENTITIES so RegistryObject values exist before the renderer lookup reads one.
	 */
	public static void main(String[] args) {
		new TechnoblademodvthreeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
		TechnoblademodvthreeModEntityRenderers.registerEntityRenderers(RENDERERS);
		ResourceLocation texture = RENDERERS.get(TechnoblademodvthreeModEntities.TECHNO_BLADE.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.ENTITIES.keySet() + " spawned by the egg as "
				+ ((ForgeSpawnEggItem) TechnoblademodvthreeModItems.TECHNO_BLADE_SPAWN_EGG.get()).type.get().m_20615_(null) + "\ntab icon "
				+ TechnoblademodvthreeModTabs.TAB_TECHNO_MOD.m_6976_().item() + "\ntexture " + ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
