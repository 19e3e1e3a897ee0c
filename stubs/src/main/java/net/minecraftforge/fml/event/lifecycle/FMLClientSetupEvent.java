// Stand-in for Forge 40's FMLClientSetupEvent: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
