// Stand-in for Minecraft 1.18.2's MobCategory: a type's spawn cap.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
