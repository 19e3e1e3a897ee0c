/*
 * Defines the arrow-based projectile that IceologerEntity shoots. On screen it appears as a new
 * ICED item stack, and its m_7941_ hands back the shared ItemStack.f_41583_ instead of a real
 * item.
 */
package net.mcreator.tagknightmodbynedt.entity;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceologerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor, built from the registered ICEOLOGER_PROJECTILE type.
	 */
	public IceologerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TagknightmodbynedtModEntities.ICEOLOGER_PROJECTILE.get(), world);
	}

	public IceologerEntityProjectile(EntityType<? extends IceologerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor, used by IceologerEntity; the entity given becomes the arrow's owner.
	 */
	public IceologerEntityProjectile(EntityType<? extends IceologerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Clients create this projectile from the packet that Forge's NetworkHooks builds here.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws the projectile as this item.
		return new ItemStack(TagknightmodbynedtModItems.ICED.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ rather than a stack built from an item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
