/*
 * Declares a deferred potion register for the mod namespace and one potion entry built from seven
 * effect instances; the entry is only created once the register is attached to an event bus.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TagknightmodbynedtModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tagknightmodbynedt");
	/**
	 * The supplier runs at registration time, and LEGEND resolves only after that. Each instance
	 * takes effect, duration in ticks, amplifier, ambient and visible flags: 240 ticks is 12
	 * seconds and amplifier 2 is level III, and only the sixth instance is visible.
	 */
	public static final RegistryObject<Potion> LEGEND = REGISTRY.register("legend",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 240, 2, false, false), new MobEffectInstance(MobEffects.f_19598_, 440, 5, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false), new MobEffectInstance(MobEffects.f_19605_, 120, 5, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 60, 3, false, false), new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 120, 8, false, false)));
}
