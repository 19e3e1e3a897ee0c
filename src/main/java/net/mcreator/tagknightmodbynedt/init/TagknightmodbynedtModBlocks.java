/*
 * Declares the mod's blocks under the "tagknightmodbynedt" namespace through a Forge
 * DeferredRegister. Each entry is a supplier, so a block object is built only when Forge runs
 * block registration, and the public RegistryObject fields are the handles other code reads with
 * get() afterwards. Entries only come into being once REGISTRY has been attached to the mod event
 * bus. A client-only nested handler then asks five of the block classes to set up their render
 * layers during client setup.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.block.AncientPortalPortalBlock;
import net.mcreator.tagknightmodbynedt.block.AntiklaleBlock;
import net.mcreator.tagknightmodbynedt.block.BlutsteinBlockBlock;
import net.mcreator.tagknightmodbynedt.block.BlutsteinOreBlock;
import net.mcreator.tagknightmodbynedt.block.CamkapiBlock;
import net.mcreator.tagknightmodbynedt.block.JasperBlockBlock;
import net.mcreator.tagknightmodbynedt.block.JasperOreBlock;
import net.mcreator.tagknightmodbynedt.block.NovaBlockBlock;
import net.mcreator.tagknightmodbynedt.block.NovafenceBlock;
import net.mcreator.tagknightmodbynedt.block.NovagrassBlock;
import net.mcreator.tagknightmodbynedt.block.NovaoreBlock;
import net.mcreator.tagknightmodbynedt.block.NovaotherblckBlock;
import net.mcreator.tagknightmodbynedt.block.NovaplainsBlock;
import net.mcreator.tagknightmodbynedt.block.NovaslabBlock;
import net.mcreator.tagknightmodbynedt.block.NovastairsBlock;
import net.mcreator.tagknightmodbynedt.block.NovastoneBlock;
import net.mcreator.tagknightmodbynedt.block.NovatreenormalBlock;
import net.mcreator.tagknightmodbynedt.block.NovavineBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodButtonBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodFenceBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodFenceGateBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodLeavesBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodLogBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodPlanksBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodPressurePlateBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodSlabBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodStairsBlock;
import net.mcreator.tagknightmodbynedt.block.NovawoodWoodBlock;
import net.mcreator.tagknightmodbynedt.block.OldstoneBlock;
import net.mcreator.tagknightmodbynedt.block.TreesapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TagknightmodbynedtModBlocks {
	/**
	 * The namespace passed here is joined with each path below to form the full registry id, so
	 * "novagrass" becomes tagknightmodbynedt:novagrass. That id, not the Java field name, is what
	 * saved worlds and commands refer to, so renaming a path string breaks existing references to
	 * the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tagknightmodbynedt");
	/**
	 * Each field holds only a handle until block registration has run, and calling get() before
	 * then fails because no value is bound yet. Paths must be unique within this register, because
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> NOVAGRASS = REGISTRY.register("novagrass", () -> new NovagrassBlock());
	public static final RegistryObject<Block> NOVASTONE = REGISTRY.register("novastone", () -> new NovastoneBlock());
	public static final RegistryObject<Block> TREESAP = REGISTRY.register("treesap", () -> new TreesapBlock());
	public static final RegistryObject<Block> NOVATREENORMAL = REGISTRY.register("novatreenormal", () -> new NovatreenormalBlock());
	public static final RegistryObject<Block> NOVAVINE = REGISTRY.register("novavine", () -> new NovavineBlock());
	public static final RegistryObject<Block> NOVA_BLOCK = REGISTRY.register("nova_block", () -> new NovaBlockBlock());
	public static final RegistryObject<Block> NOVAORE = REGISTRY.register("novaore", () -> new NovaoreBlock());
	public static final RegistryObject<Block> NOVAPLAINS = REGISTRY.register("novaplains", () -> new NovaplainsBlock());
	public static final RegistryObject<Block> NOVASLAB = REGISTRY.register("novaslab", () -> new NovaslabBlock());
	public static final RegistryObject<Block> NOVASTAIRS = REGISTRY.register("novastairs", () -> new NovastairsBlock());
	public static final RegistryObject<Block> NOVAOTHERBLCK = REGISTRY.register("novaotherblck", () -> new NovaotherblckBlock());
	public static final RegistryObject<Block> NOVAFENCE = REGISTRY.register("novafence", () -> new NovafenceBlock());
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new JasperOreBlock());
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
	public static final RegistryObject<Block> NOVAWOOD_WOOD = REGISTRY.register("novawood_wood", () -> new NovawoodWoodBlock());
	public static final RegistryObject<Block> NOVAWOOD_LOG = REGISTRY.register("novawood_log", () -> new NovawoodLogBlock());
	public static final RegistryObject<Block> NOVAWOOD_PLANKS = REGISTRY.register("novawood_planks", () -> new NovawoodPlanksBlock());
	public static final RegistryObject<Block> NOVAWOOD_LEAVES = REGISTRY.register("novawood_leaves", () -> new NovawoodLeavesBlock());
	public static final RegistryObject<Block> NOVAWOOD_STAIRS = REGISTRY.register("novawood_stairs", () -> new NovawoodStairsBlock());
	public static final RegistryObject<Block> NOVAWOOD_SLAB = REGISTRY.register("novawood_slab", () -> new NovawoodSlabBlock());
	public static final RegistryObject<Block> NOVAWOOD_FENCE = REGISTRY.register("novawood_fence", () -> new NovawoodFenceBlock());
	public static final RegistryObject<Block> NOVAWOOD_FENCE_GATE = REGISTRY.register("novawood_fence_gate", () -> new NovawoodFenceGateBlock());
	public static final RegistryObject<Block> NOVAWOOD_PRESSURE_PLATE = REGISTRY.register("novawood_pressure_plate", () -> new NovawoodPressurePlateBlock());
	public static final RegistryObject<Block> NOVAWOOD_BUTTON = REGISTRY.register("novawood_button", () -> new NovawoodButtonBlock());
	public static final RegistryObject<Block> OLDSTONE = REGISTRY.register("oldstone", () -> new OldstoneBlock());
	public static final RegistryObject<Block> BLUTSTEIN_ORE = REGISTRY.register("blutstein_ore", () -> new BlutsteinOreBlock());
	public static final RegistryObject<Block> BLUTSTEIN_BLOCK = REGISTRY.register("blutstein_block", () -> new BlutsteinBlockBlock());
	public static final RegistryObject<Block> ANCIENT_PORTAL_PORTAL = REGISTRY.register("ancient_portal_portal", () -> new AncientPortalPortalBlock());
	public static final RegistryObject<Block> ANTIKLALE = REGISTRY.register("antiklale", () -> new AntiklaleBlock());
	/**
	 * A new block is added as another field of this form. Its supplier should build a new object
	 * on each call rather than return a shared instance, because every registered block has to be
	 * its own object.
	 */
	public static final RegistryObject<Block> CAMKAPI = REGISTRY.register("camkapi", () -> new CamkapiBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where render-layer code has
	 * nothing to act on. The MOD bus is needed because FMLClientSetupEvent is posted on the mod
	 * bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NovavineBlock.registerRenderLayer();
			NovaotherblckBlock.registerRenderLayer();
			NovafenceBlock.registerRenderLayer();
			AntiklaleBlock.registerRenderLayer();
			CamkapiBlock.registerRenderLayer();
		}
	}
}
