/*
 * Starts the game and checks what loading registered: per-registry counts of keys under the mod
 * id, the creative tab, and the packet ids of the three messages.
 */
package net.mcreator.tagknightmodbynedt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.mcreator.tagknightmodbynedt.network.NovakilictusMessage;
import net.mcreator.tagknightmodbynedt.network.PortalgecisButtonMessage;
import net.mcreator.tagknightmodbynedt.network.PortalnutonMessage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryTheTabAndTheMessages() {
		Game.start();
		// Counts are exact, so each added or removed entry of a listed kind fails the test.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 76, ForgeRegistries.ENTITIES, 22, ForgeRegistries.FEATURES, 7,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1, ForgeRegistries.BIOMES, 3, ForgeRegistries.SOUND_EVENTS, 13, ForgeRegistries.PAINTING_TYPES, 2,
				ForgeRegistries.CONTAINERS, 1);
		// The cast to long selects assertEquals(long, long); with the Object overload an Integer
		// would never equal the Long count.
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(key -> key.m_135827_().equals(TagknightmodbynedtMod.MODID)).count(), registry.toString()));
		assertEquals("tabnovacreativetab", TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB.m_40783_());
		assertEquals(TagknightmodbynedtModItems.NOVA.get(), TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB.m_40787_().m_41720_());
		// As a set this checks for distinct ids 0 to 2 without fixing which message gets which.
		assertEquals(Set.of(0, 1, 2), Stream.of(PortalnutonMessage.class, PortalgecisButtonMessage.class, NovakilictusMessage.class)
				.map(TagknightmodbynedtMod.PACKET_HANDLER::idOf).collect(Collectors.toSet()));
	}
}
