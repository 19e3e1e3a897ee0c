// Stand-in for Minecraft 1.18.2's WrappedGoal: a goal as a selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal m_26015_() { return goal; }
}
