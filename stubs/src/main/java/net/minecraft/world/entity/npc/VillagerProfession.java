// Stand-in for Minecraft 1.18.2's VillagerProfession: the vanilla ones.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	public VillagerProfession(String name) { setRegistryName(name); }
}
