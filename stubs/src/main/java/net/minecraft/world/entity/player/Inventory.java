// Stand-in for Minecraft 1.18.2's Inventory: 41 slots (36 main, 4 armour, offhand) and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < slots.length)
			slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? slots[f_35977_] : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < INVENTORY_SIZE && !stack.m_41619_(); i++) {
			ItemStack held = slots[i];
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
