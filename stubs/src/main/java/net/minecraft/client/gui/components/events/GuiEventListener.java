// Stand-in for Minecraft 1.18.2's GuiEventListener: what a screen keeps as a child.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
