// Stand-in for Minecraft 1.18.2's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	public Potion potion; // the "Potion" tag, for PotionUtils

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Only item, count and potion are copied, where Minecraft copies the whole tag.
		ItemStack copy = new ItemStack(item, count);
		copy.potion = potion;
		return copy;
	}
}
