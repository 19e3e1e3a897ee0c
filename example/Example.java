// Does the host's part: loads the mod, starts the server, joins a player and prints what the mod registered.
import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

public class Example {
	/**
	 * Host calls come first, in load, server start, join order, so the registries read below
	 * already hold whatever the mod added.
	 */
	public static void main(String[] args) {
		Host.load(TagknightmodbynedtMod.class);
		Host.startServer();
		Host.join();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		print("menus", ForgeRegistries.CONTAINERS);
		// Exit status 0 ends the process right after the last count is printed.
		System.exit(0);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() equals MODID, so entries from other namespaces are
		// skipped; a registry the mod added nothing to prints, for example, "potions: 0".
		long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(TagknightmodbynedtMod.MODID)).count();
		System.out.println(name + ": " + count);
	}
}
