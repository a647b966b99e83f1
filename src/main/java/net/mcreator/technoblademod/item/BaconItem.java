/*
 * An item with no behaviour of its own; every setting, including the mod's creative tab and common
 * rarity, goes through Item.Properties.
 */
package net.mcreator.technoblademod.item;

import net.mcreator.technoblademod.init.TechnoblademodvthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41491_(TechnoblademodvthreeModTabs.TAB_TECHNO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
