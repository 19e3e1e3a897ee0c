// Stand-in for Minecraft 1.18.2's DiggerItem: a tiered tool with attack damage and speed (no mineable tag here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40638_() {
		return attackDamage;
	}

}
