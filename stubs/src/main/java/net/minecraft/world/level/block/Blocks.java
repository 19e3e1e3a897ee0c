// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks read.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(p(Material.f_76296_)));
	public static final Block f_50069_ = reg("stone", new Block(p(Material.f_76278_)));
	/**
	 * Plain Block here, while the game uses subclasses such as GrassBlock, SandBlock, FarmBlock
	 * and SaplingBlock for several of these.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(p(Material.f_76315_)));
	public static final Block f_50493_ = reg("dirt", new Block(p(Material.f_76314_)));
	public static final Block f_50546_ = reg("coarse_dirt", new Block(p(Material.f_76314_)));
	public static final Block f_50599_ = reg("podzol", new Block(p(Material.f_76314_)));
	public static final Block f_50093_ = reg("farmland", new Block(p(Material.f_76314_)));
	public static final Block f_49992_ = reg("sand", new Block(p(Material.f_76317_)));
	public static final Block f_49994_ = reg("gravel", new Block(p(Material.f_76317_)));
	public static final Block f_50002_ = reg("jungle_log", new RotatedPillarBlock(p(Material.f_76320_)));
	public static final Block f_50053_ = reg("jungle_leaves", new LeavesBlock(p(Material.f_76274_)));
	public static final Block f_50746_ = reg("oak_sapling", new Block(p(Material.f_76300_)));
	public static final Block f_50568_ = reg("blue_ice", new Block(p(Material.f_76278_)));
	public static final Block f_152499_ = reg("powder_snow", new Block(p(Material.f_76314_)));
	public static final Block f_152490_ = reg("amethyst_block", new Block(p(Material.f_76279_)));
	public static final Block f_50677_ = reg("structure_block", new Block(p(Material.f_76279_)));

	private static Properties p(Material material) { return Properties.m_60939_(material); }

	private static Block reg(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		block.setRegistryName(id);
		return Registry.m_122965_(Registry.f_122824_, id, block);
	}
}
