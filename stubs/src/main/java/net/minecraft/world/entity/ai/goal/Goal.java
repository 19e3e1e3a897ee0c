// Stand-in for Minecraft 1.18.2's Goal: an AI behaviour, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
