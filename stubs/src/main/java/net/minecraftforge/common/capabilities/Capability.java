// Stand-in for Forge 40's Capability: a key for an exposed interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
