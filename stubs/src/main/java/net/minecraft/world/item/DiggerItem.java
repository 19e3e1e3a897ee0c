// Stand-in for Minecraft 1.18.2's DiggerItem: a tiered tool, plain.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); }
}
