// Stand-in for Minecraft 1.18.2's UniformInt: plain.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
