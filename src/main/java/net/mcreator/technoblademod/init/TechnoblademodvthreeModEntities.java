/*
 * Declares the mod's entity types in a deferred register tied to the mod id, holding one type in
 * the MONSTER category whose factory is the TechnoBladeEntity constructor.
 */
package net.mcreator.technoblademod.init;

import net.mcreator.technoblademod.TechnoblademodvthreeMod;
import net.mcreator.technoblademod.entity.TechnoBladeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoblademodvthreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TechnoblademodvthreeMod.MODID);
	/**
	 * The supplier runs only when the register's registry is filled, so TECHNO_BLADE has no value
	 * before then and its registry key becomes the mod id, a colon and techno_blade.
	 */
	public static final RegistryObject<EntityType<TechnoBladeEntity>> TECHNO_BLADE = REGISTRY.register("techno_blade",
			() -> EntityType.Builder.<TechnoBladeEntity>m_20704_(TechnoBladeEntity::new, MobCategory.MONSTER).m_20712_("techno_blade"));
}
