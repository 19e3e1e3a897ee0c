// Stand-in for Minecraft 1.18.2's AmbientAdditionsSettings: plain.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {}
}
