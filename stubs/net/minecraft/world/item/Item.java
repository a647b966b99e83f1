package net.minecraft.world.item;
// Stand-in.
public class Item {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Only the tab is kept; the other settings are ignored, unlike Minecraft's Item.Properties,
	 * which stores them.
	 */
	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
