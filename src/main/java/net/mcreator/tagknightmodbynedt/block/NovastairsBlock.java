/*
 * A StairBlock that takes its base state from NOVASTONE through a supplier and repeats
 * NovastoneBlock's Material, SoundType and 1.5f, 6f values, so the two match only while both files
 * agree.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NovastairsBlock extends StairBlock {
	public NovastairsBlock() {
		// The base state is read lazily, after blocks are registered.
		super(() -> TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
