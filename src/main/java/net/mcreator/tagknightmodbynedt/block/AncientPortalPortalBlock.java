package net.mcreator.tagknightmodbynedt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientPortalPortalBlock extends Block {
	public AncientPortalPortalBlock() {
		// No collision, so players walk into it; it gives full light.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}
}
