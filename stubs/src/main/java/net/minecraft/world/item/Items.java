// Stand-in for Minecraft 1.18.2's Items: the vanilla items used.
package net.minecraft.world.item;

public class Items {
	/**
	 * All are plain Items, unlike Minecraft's potion and snowball classes.
	 */
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42415_ = vanilla("diamond");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42589_ = vanilla("potion");
	public static final Item f_42593_ = vanilla("blaze_powder");
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42452_ = vanilla("snowball");

	private static Item vanilla(String name) { return new Item(new Item.Properties()).setRegistryName(name); }
}
