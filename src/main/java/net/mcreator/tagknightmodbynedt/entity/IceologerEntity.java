/*
 * Defines a PathfinderMob that targets players and shoots at them. Its goal setup pairs a
 * nearest-player target goal with RangedAttackGoal, which calls m_6504_ for each shot. m_6504_
 * then creates an IceologerEntityProjectile owned by this mob, aims it and adds it to the level.
 */
package net.mcreator.tagknightmodbynedt.entity;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceologerEntity extends PathfinderMob implements RangedAttackMob {
	public IceologerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client factory builds through the registered type, so both sides agree on it.
		this(TagknightmodbynedtModEntities.ICEOLOGER.get(), world);
	}

	/**
	 * Main constructor; the type is passed straight to PathfinderMob.
	 */
	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Clients create this mob from the packet that Forge's NetworkHooks builds here.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the base class's own setup, so both sets stay in place.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Player; the false argument means a target does not have to be in
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// RangedAttackGoal moves at speed modifier 1.25 and fires every 20 ticks within a radius
		// of 10; each shot goes through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The second argument is not used; every shot is aimed the same way whatever the draw
	 * strength.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile starts at this mob and is thrown towards the target, a little upward
		// for the drop over the distance.
		IceologerEntityProjectile entityarrow = new IceologerEntityProjectile(TagknightmodbynedtModEntities.ICEOLOGER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The height gap is measured from the projectile's own starting height, not the mob's.
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Arc lift is 0.2 of the horizontal distance: for dx = 6 and dz = 8 the distance is 10, so
		// the aim is raised by 2 blocks above dy. The last two arguments, 1.6f and 12f, are passed
		// to m_6686_ as they stand.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile joins the level only here, after its motion has been set.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TagknightmodbynedtModEntities.ICEOLOGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
