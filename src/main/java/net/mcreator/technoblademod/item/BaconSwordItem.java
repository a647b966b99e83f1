/*
 * Sword built on an anonymous tier whose values are very large.
 */
package net.mcreator.technoblademod.item;

import net.mcreator.technoblademod.init.TechnoblademodvthreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaconSwordItem extends SwordItem {
	public BaconSwordItem() {
		// After the tier, the sword receives attack damage modifier 3 and attack speed modifier
		// 96f. The properties put it in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(TechnoblademodvthreeModTabs.TAB_TECHNO_MOD).m_41486_());
	}
}
