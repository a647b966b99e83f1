package net.minecraftforge.common;
// Stand-in.

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored here, unlike Forge, which uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backColor, int spotColor, Properties props) {
		super(props);
		this.type = type;
	}
}
