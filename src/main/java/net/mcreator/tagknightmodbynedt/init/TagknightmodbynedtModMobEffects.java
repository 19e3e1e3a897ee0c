/*
 * Declares a deferred mob-effect register in the mod's namespace holding one effect, "donma",
 * whose DonmaMobEffect is built only when Forge fires the mob-effect registry event.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.potion.DonmaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TagknightmodbynedtModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tagknightmodbynedt");
	public static final RegistryObject<MobEffect> DONMA = REGISTRY.register("donma", () -> new DonmaMobEffect());
}
