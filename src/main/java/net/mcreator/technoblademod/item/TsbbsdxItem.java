/*
 * Plain item that stacks to 64, has common rarity, and passes null where other items pass the mod
 * tab.
 */
package net.mcreator.technoblademod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TsbbsdxItem extends Item {
	public TsbbsdxItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
