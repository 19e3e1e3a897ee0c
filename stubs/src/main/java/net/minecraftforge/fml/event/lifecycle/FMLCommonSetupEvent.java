// Stand-in for Forge 40's FMLCommonSetupEvent: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
