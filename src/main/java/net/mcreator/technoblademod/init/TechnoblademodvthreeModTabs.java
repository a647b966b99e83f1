/*
 * Holds the mod's creative tab. The field stays null until load runs.
 */
package net.mcreator.technoblademod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnoblademodvthreeModTabs {
	public static CreativeModeTab TAB_TECHNO_MOD;

	public static void load() {
		TAB_TECHNO_MOD = new CreativeModeTab("tabtechno_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up on each call, so it resolves only after item
				// registration.
				return new ItemStack(TechnoblademodvthreeModItems.TSBBSDX.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab on the client.
				return false;
			}
		};
	}
}
