package net.minecraft.world.item;
// Stand-in.
public interface Tier {
	/**
	 * Only one method here; Minecraft's Tier declares several more.
	 */
	float m_6631_();
}
