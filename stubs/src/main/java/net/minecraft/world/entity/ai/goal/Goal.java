// Stand-in for Minecraft 1.18.2's Goal: one AI behaviour; stored, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
