/*
 * Adds one Forge brewing recipe: a stack whose item is NOVA, brewed with one vanilla ingredient
 * item, gives a vanilla item stack carrying the LEGEND potion. The static init handler, found
 * through the mod-bus subscription, registers a fresh instance during common setup, and the
 * brewing registry then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.tagknightmodbynedt.recipes.brewing;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendrecBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registry call as queued main-thread work of common setup instead of
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LegendrecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == TagknightmodbynedtModItems.NOVA.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42593_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a non-matching pair gets the shared constant stack
		// below rather than the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return (PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TagknightmodbynedtModPotions.LEGEND.get()));
		}
		return ItemStack.f_41583_;
	}
}
