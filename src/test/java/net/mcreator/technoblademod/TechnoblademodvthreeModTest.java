/*
 * Tests the mod as ModLoader.main loads it; the static block runs that once when the class loads,
 * before any test, so each test reads registries and renderers that are already filled.
 */
package net.mcreator.technoblademod;

import static org.junit.Assert.*;

import net.mcreator.technoblademod.entity.TechnoBladeEntity;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModEntities;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModItems;
import net.mcreator.technoblademod.init.TechnoblademodvthreeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TechnoblademodvthreeModTest {
	static {
		ModLoader.main(null);
	}

	@Test
	public void loadingRegistersItemsEntityTabAndSword() {
		// Dropping the mod id prefix leaves bare names, so this pins both the names and their
		// registration order, which the insertion-ordered registry maps keep.
		assertEquals("[techno_blade_spawn_egg, tsbbsdx, bacon, bacon_sword][techno_blade]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet()).replace("technoblademodvthree:", ""));
		assertSame(TechnoblademodvthreeModItems.TSBBSDX.get(), TechnoblademodvthreeModTabs.TAB_TECHNO_MOD.m_6976_().item());
		SwordItem sword = (SwordItem) TechnoblademodvthreeModItems.BACON_SWORD.get();
		assertEquals(99998f, sword.tier.m_6631_(), 0);
		assertSame(TechnoblademodvthreeModTabs.TAB_TECHNO_MOD, sword.tab);
	}

	@Test
	public void spawnEggSpawnsTechnoBlade() {
		// A null level is enough here, because the entity's constructor only passes it on to
		// Monster.
		assertTrue(((ForgeSpawnEggItem) TechnoblademodvthreeModItems.TECHNO_BLADE_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof TechnoBladeEntity);
	}

	@Test
	public void rendererTextureIsOnClassPath() {
		var texture = ModLoader.RENDERERS.get(TechnoblademodvthreeModEntities.TECHNO_BLADE.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		// Looks the texture up under /assets/ on the test class path, so a renamed or missing
		// texture file fails this test.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void networkMessagesTakeIdsInOrder() {
		// The expected map holds only these two entries, at ids 0 and 1, so the test relies on no
		// message having been added earlier in loading.
		TechnoblademodvthreeMod.addNetworkMessage(String.class, null, null, null);
		TechnoblademodvthreeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", TechnoblademodvthreeMod.PACKET_HANDLER.toString());
	}
}
