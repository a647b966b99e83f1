package net.minecraft.world.item.crafting;
// Stand-in.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
