// Stand-in for Minecraft 1.18.2's IntProvider: plain.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
