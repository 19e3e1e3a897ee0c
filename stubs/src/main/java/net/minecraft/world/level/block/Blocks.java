// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the code reads, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.8f)));
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.25f)));
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.5f)));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1f, 3600000f)));

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		block.setRegistryName(id);
		return Registry.m_122965_(Registry.f_122824_, id, block);
	}
}
