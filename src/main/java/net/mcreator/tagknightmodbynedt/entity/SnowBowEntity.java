/*
 * Defines an arrow-based projectile shown as a snowball that triggers a procedure when it hits an
 * entity. The base class resolves the hit first. Then
 * SnowBowMermiYasayanBirCanliyaCarpdigindaProcedure gets the level, the projectile's coordinates
 * and the entity that was struck.
 */
package net.mcreator.tagknightmodbynedt.entity;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.procedures.SnowBowMermiYasayanBirCanliyaCarpdigindaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor, built from the registered SNOW_BOW type.
	 */
	public SnowBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TagknightmodbynedtModEntities.SNOW_BOW.get(), world);
	}

	public SnowBowEntity(EntityType<? extends SnowBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; the entity given becomes the arrow's owner.
	 */
	public SnowBowEntity(EntityType<? extends SnowBowEntity> type, LivingEntity entity, Level world) {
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
		// SnowBowRenderer draws the projectile as a snowball.
		return new ItemStack(Items.f_42452_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ rather than a stack built from an item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs only for entity hits; a hit on a block does not reach the procedure.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling happens before the procedure, so the procedure sees the entity after
		// that handling.
		super.m_5790_(entityHitResult);
		// The procedure works at the projectile's own position, not the hit entity's.
		SnowBowMermiYasayanBirCanliyaCarpdigindaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
