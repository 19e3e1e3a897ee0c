// Stand-in for Minecraft 1.18.2's EnumProperty: an enum property.
package net.minecraft.world.level.block.state.properties;

public abstract class EnumProperty<T extends Enum<T>> extends Property<T> {
}
