// Stand-in for Minecraft 1.18.2's StructurePlaceSettings: processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	final List<StructureProcessor> processors = new ArrayList<>();

	/**
	 * Mirror, rotation, random and the entity flag are ignored here, unlike the real settings.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}
}
