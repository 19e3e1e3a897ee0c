// Stand-in for Forge 40's EventPriority: higher ones are called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGH, NORMAL, LOW
}
