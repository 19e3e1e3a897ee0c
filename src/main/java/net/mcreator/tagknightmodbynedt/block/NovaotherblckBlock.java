/*
 * A plain Block from Material.f_76300_ and SoundType.f_56736_ that passes 0.2f and 3f to m_60913_
 * and adds m_60955_, plus a client-side hook that picks its render layer.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NovaotherblckBlock extends Block {
	public NovaotherblckBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60955_());
	}

	/**
	 * Server code must not call this OnlyIn method; it reads NOVAOTHERBLCK when invoked, so
	 * registration of that block has to be done before it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TagknightmodbynedtModBlocks.NOVAOTHERBLCK.get(), RenderType.m_110463_());
	}
}
