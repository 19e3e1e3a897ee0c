// Stand-in for Minecraft 1.18.2's Inventory: 41 slots, a selected one.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() { return slots.length; }
	/**
	 * Negative slots read empty and set nothing; Minecraft's throws.
	 */
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_; }

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < slots.length)
			slots[slot] = stack;
	}
}
