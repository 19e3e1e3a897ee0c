/*
 * Server-side tests of the mod's entities, each starting a fresh game through Game.start. They
 * cover registration of every mod entity type, contact effects, the Antikmob that adds another of
 * itself when hurt, the Iceologer's targeting and ranged shot, ordinary death, and the SnowBow
 * arrow's hit. assertEffect is shared with ItemTest for checking an effect's duration and
 * amplifier.
 */
package net.mcreator.tagknightmodbynedt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tagknightmodbynedt.entity.AntikmobEntity;
import net.mcreator.tagknightmodbynedt.entity.IceologerEntity;
import net.mcreator.tagknightmodbynedt.entity.IceologerEntityProjectile;
import net.mcreator.tagknightmodbynedt.entity.SnowBowEntity;
import net.mcreator.tagknightmodbynedt.entity.TatlimobEntity;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModEntities;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntityTest {
	/**
	 * Fails with the effect's name when the effect is missing, then compares duration and
	 * amplifier as one list, so a mismatch shows both values.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void everyTypeHasItsAttributesPlacementAndClientFactory() {
		ServerPlayer player = Game.start();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped, so vanilla entities are not checked.
			if (!type.getRegistryName().m_135827_().equals(TagknightmodbynedtMod.MODID))
				continue;
			Entity entity = type.m_20615_(player.f_19853_);
			// Only living types need default attributes and an on-ground spawn placement; every
			// type, living or not, must round-trip through its spawn packet.
			if (entity instanceof LivingEntity) {
				living++;
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			}
			// The spawn packet must be Forge's SpawnEntity message, and the client factory must
			// rebuild an entity of the same type from it.
			Entity client = type.customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), Minecraft.m_91087_().f_91073_);
			assertEquals(type, client.m_6095_());
		}
		// Adding or removing a living mod entity changes this count of 20.
		assertEquals(20, living);
	}

	@Test
	void touchingAScorpionPoisonsAndAVendigoBlinds() {
		ServerPlayer player = Game.start();
		TagknightmodbynedtModEntities.SCORPION.get().m_20615_(player.f_19853_).m_6123_(player);
		// Amplifier 2 is level III, for 60 ticks; the Vendigo's effect must still be absent at
		// this point.
		assertEffect(player, MobEffects.f_19614_, 60, 2);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		TagknightmodbynedtModEntities.VENDIGO.get().m_20615_(player.f_19853_).m_6123_(player);
		assertEffect(player, MobEffects.f_19610_, 30, 1);
	}

	@Test
	void hurtingAnAntikmobAddsAnother() {
		ServerLevel level = (ServerLevel) Game.start().f_19853_;
		AntikmobEntity antikmob = TagknightmodbynedtModEntities.ANTIKMOB.get().m_20615_(level);
		antikmob.m_6034_(3, 4, 5);
		level.m_7967_(antikmob);
		// The hurt call must report success, the health must drop by exactly 2 from its maximum,
		// and a second Antikmob must appear at the hurt one's position (3, 4, 5).
		assertTrue(antikmob.m_6469_(DamageSource.f_19318_, 2));
		assertEquals(antikmob.m_21233_() - 2, antikmob.m_21223_());
		List<AntikmobEntity> all = Game.entities(level, AntikmobEntity.class);
		assertEquals(2, all.size());
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(all.get(1).m_20185_(), all.get(1).m_20186_(), all.get(1).m_20189_()));
	}

	@Test
	void iceologerShootsAnIcedProjectileAtItsTarget() {
		ServerPlayer player = Game.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// With the player at x 10 and the Iceologer at the origin, the shot must travel toward
		// positive x with no z motion.
		player.m_6034_(10, 0, 0);
		IceologerEntity iceologer = TagknightmodbynedtModEntities.ICEOLOGER.get().m_20615_(level);
		// The Iceologer must have a nearest-target goal among its target goals and a ranged attack
		// goal among its ordinary goals.
		assertTrue(iceologer.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance));
		assertTrue(iceologer.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(RangedAttackGoal.class::isInstance));
		iceologer.m_6504_(player, 1f);
		List<IceologerEntityProjectile> shots = Game.entities(level, IceologerEntityProjectile.class);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
		assertEquals(0, shots.get(0).m_20184_().f_82481_, 1e-9);
		// The projectile must carry the ICED item as its stack.
		assertEquals(TagknightmodbynedtModItems.ICED.get(), shots.get(0).m_7846_().m_41720_());
	}

	@Test
	void tatlimobDiesAsUsual() {
		TatlimobEntity tatlimob = TagknightmodbynedtModEntities.TATLIMOB.get().m_20615_(Game.start().f_19853_);
		tatlimob.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(tatlimob.m_21224_());
	}

	@Test
	void snowBowHitSlowsAndStacksPowderSnowForTwentyTicks() {
		ServerPlayer player = Game.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		SnowBowEntity arrow = TagknightmodbynedtModEntities.SNOW_BOW.get().m_20615_(level);
		arrow.m_6034_(5, 70, 5);
		arrow.m_5790_(new EntityHitResult(player));
		// A hit gives the struck player a 60-tick effect at amplifier 4.
		assertEffect(player, MobEffects.f_19597_, 60, 4);
		// Two blocks, at (4, 70, 5) and the one above it, are set when the arrow hits.
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(4, 70, 5)).m_60734_());
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(4, 71, 5)).m_60734_());
		// After 19 ticks the block is still there and the 20th tick removes both, so the blocks
		// last exactly 20 ticks.
		Host.tick(19);
		assertEquals(Blocks.f_152499_, level.m_8055_(new BlockPos(4, 70, 5)).m_60734_());
		Host.tick(1);
		assertTrue(level.m_8055_(new BlockPos(4, 70, 5)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(4, 71, 5)).m_60795_());
	}
}
