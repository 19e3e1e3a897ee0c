// Stand-in for Minecraft 1.18.2's StateDefinition: no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) { return null; }
}
