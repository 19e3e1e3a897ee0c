// Stand-in for Minecraft 1.18.2's Property: a block-state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	public abstract Optional<T> m_6215_(String value);
}
