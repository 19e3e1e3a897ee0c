// Stand-in for Minecraft 1.18.2's StructureProcessor: a step applied to a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
