// Stand-in for Minecraft 1.18.2's Player: inventory (item handler), menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InventoryHandler(inventory));
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		this.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.m_146922_(yRot);
	}

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component message, boolean actionBar) {}
	/**
	 * Closing leaves no menu here; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { this.f_36096_ = null; }

	@Override
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack); }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored and the whole inventory is handed out, where Forge gives a narrower
		// handler for a non-null side.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && this.m_6084_())
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	private record InventoryHandler(Inventory inventory) implements IItemHandler {
		public int getSlots() { return inventory.m_6643_(); }
		public ItemStack getStackInSlot(int slot) { return inventory.m_8020_(slot); }
	}
}
