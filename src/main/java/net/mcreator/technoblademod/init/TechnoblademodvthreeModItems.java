/*
 * Deferred register for four items. The mod constructor attaches it to the mod bus, and each
 * supplier runs only when Forge fires item registration, creating a new instance at that point.
 */
package net.mcreator.technoblademod.init;

import net.mcreator.technoblademod.TechnoblademodvthreeMod;
import net.mcreator.technoblademod.item.BaconItem;
import net.mcreator.technoblademod.item.BaconSwordItem;
import net.mcreator.technoblademod.item.TsbbsdxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoblademodvthreeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TechnoblademodvthreeMod.MODID);
	/**
	 * The egg takes the entity RegistryObject rather than the entity type. The colors -65536 (low
	 * 24 bits 0xFF0000, red) and -16777216 (low bits 0x000000, black) are the background and
	 * highlight colors. Because the tab is read when the supplier runs, load must already have
	 * been called.
	 */
	public static final RegistryObject<Item> TECHNO_BLADE_SPAWN_EGG = REGISTRY.register("techno_blade_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoblademodvthreeModEntities.TECHNO_BLADE, -65536, -16777216, new Item.Properties().m_41491_(TechnoblademodvthreeModTabs.TAB_TECHNO_MOD)));
	public static final RegistryObject<Item> TSBBSDX = REGISTRY.register("tsbbsdx", () -> new TsbbsdxItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> BACON_SWORD = REGISTRY.register("bacon_sword", () -> new BaconSwordItem());
}
