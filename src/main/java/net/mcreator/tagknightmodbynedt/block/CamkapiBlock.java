/*
 * A DoorBlock, so its base class supplies the door behavior; its properties pass 0.3f as both
 * m_60913_ arguments and end with m_60955_, and a client hook assigns its render layer.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CamkapiBlock extends DoorBlock {
	public CamkapiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Limited to the client by OnlyIn; it reads CAMKAPI from TagknightmodbynedtModBlocks at call
	 * time, so it must run after that block is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TagknightmodbynedtModBlocks.CAMKAPI.get(), RenderType.m_110463_());
	}
}
