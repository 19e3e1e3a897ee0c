/*
 * A StairBlock whose base state comes from NOVAWOOD_PLANKS through a supplier, copying
 * NovawoodPlanksBlock's Material, SoundType and 2f, 3f values so both blocks behave alike only
 * while both files agree.
 */
package net.mcreator.tagknightmodbynedt.block;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NovawoodStairsBlock extends StairBlock {
	public NovawoodStairsBlock() {
		// The base state is read lazily, after blocks are registered.
		super(() -> TagknightmodbynedtModBlocks.NOVAWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
