// Stand-in for Minecraft 1.18.2's SwordItem: a tiered weapon, plain.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
