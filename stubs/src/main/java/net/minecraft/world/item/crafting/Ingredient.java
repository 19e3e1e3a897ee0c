// Stand-in for Minecraft 1.18.2's Ingredient: a recipe slot, plain.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... stacks) { return stacks.length == 0 ? f_43901_ : new Ingredient(); }
}
