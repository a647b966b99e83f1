/*
 * A monster entity with no behaviour of its own; it only hands its type and level to Monster.
 */
package net.mcreator.technoblademod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TechnoBladeEntity extends Monster {
	public TechnoBladeEntity(EntityType<TechnoBladeEntity> type, Level world) {
		super(type, world);
	}
}
