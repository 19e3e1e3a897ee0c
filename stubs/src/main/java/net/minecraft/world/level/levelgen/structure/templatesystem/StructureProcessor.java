// Stand-in for Minecraft 1.18.2's StructureProcessor: a placing step.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
