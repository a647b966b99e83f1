package net.minecraftforge.registries;
// Stand-in.

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps here, not Forge's registry type, so key order follows
	 * registration.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
