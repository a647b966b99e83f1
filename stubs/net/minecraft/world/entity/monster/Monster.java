package net.minecraft.world.entity.monster;
// Stand-in.
public class Monster {
	/**
	 * Concrete and without behaviour here, whereas Minecraft's Monster is an abstract mob.
	 */
	public Monster(Object type, Object level) {
	}
}
