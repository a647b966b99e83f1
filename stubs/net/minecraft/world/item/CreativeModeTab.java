package net.minecraft.world.item;
// Stand-in.
public abstract class CreativeModeTab {
	/**
	 * The label is dropped here, unlike Minecraft's tab, which keeps it for its name.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
