/*
 * Registers every item of the mod in one deferred register, with one static field per entry, and
 * each supplier builds its item only when Forge runs item registration. There are three kinds of
 * entry. Block items are made by block or doubleBlock from a block registry object and a creative
 * tab. Items of the mod's own classes are built by no-arg constructors. ForgeSpawnEggItem eggs are
 * bound to entity registry objects. A field's item can be read through get() only after that
 * registration has run. Static fields initialise top to bottom, so REGISTRY has to stay the first
 * field, because the helpers below call it during class initialisation.
 */
package net.mcreator.tagknightmodbynedt.init;

import net.mcreator.tagknightmodbynedt.item.Amethyst_ArmorArmorItem;
import net.mcreator.tagknightmodbynedt.item.AncientPortalItem;
import net.mcreator.tagknightmodbynedt.item.BlutsteinItem;
import net.mcreator.tagknightmodbynedt.item.CigkofteItem;
import net.mcreator.tagknightmodbynedt.item.IcedItem;
import net.mcreator.tagknightmodbynedt.item.IcesickleItem;
import net.mcreator.tagknightmodbynedt.item.JasperArmorItem;
import net.mcreator.tagknightmodbynedt.item.JasperAxeItem;
import net.mcreator.tagknightmodbynedt.item.JasperHoeItem;
import net.mcreator.tagknightmodbynedt.item.JasperIngotItem;
import net.mcreator.tagknightmodbynedt.item.JasperPickaxeItem;
import net.mcreator.tagknightmodbynedt.item.JasperShovelItem;
import net.mcreator.tagknightmodbynedt.item.JasperSwordItem;
import net.mcreator.tagknightmodbynedt.item.KahveItem;
import net.mcreator.tagknightmodbynedt.item.KofteItem;
import net.mcreator.tagknightmodbynedt.item.NovaItem;
import net.mcreator.tagknightmodbynedt.item.NovaaxeItem;
import net.mcreator.tagknightmodbynedt.item.NovacubukItem;
import net.mcreator.tagknightmodbynedt.item.NovahoeItem;
import net.mcreator.tagknightmodbynedt.item.NovakazmaItem;
import net.mcreator.tagknightmodbynedt.item.NovakilicItem;
import net.mcreator.tagknightmodbynedt.item.NovaplainscubukItem;
import net.mcreator.tagknightmodbynedt.item.NovashovelItem;
import net.mcreator.tagknightmodbynedt.item.SnowBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TagknightmodbynedtModItems {
	/**
	 * Bound to the item registry and the namespace tagknightmodbynedt, so the name "jasper_ingot"
	 * becomes the id tagknightmodbynedt:jasper_ingot. Its suppliers run only after this register
	 * is added to the mod event bus and the item registry event fires; until then each
	 * RegistryObject below holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tagknightmodbynedt");
	/**
	 * Block items take their name from the block's own id rather than from a string, so the item
	 * id follows the block's. Every block() and doubleBlock() call in this file passes
	 * TAB_NOVACREATIVETAB, as does every spawn egg.
	 */
	public static final RegistryObject<Item> NOVAGRASS = block(TagknightmodbynedtModBlocks.NOVAGRASS, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVASTONE = block(TagknightmodbynedtModBlocks.NOVASTONE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> TREESAP = block(TagknightmodbynedtModBlocks.TREESAP, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVATREENORMAL = block(TagknightmodbynedtModBlocks.NOVATREENORMAL, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAVINE = block(TagknightmodbynedtModBlocks.NOVAVINE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	/**
	 * The constructor takes no arguments, so the item's properties, including any creative tab,
	 * are set inside NovaItem rather than here. The string is the registry name and may appear
	 * only once in this register.
	 */
	public static final RegistryObject<Item> NOVA = REGISTRY.register("nova", () -> new NovaItem());
	public static final RegistryObject<Item> NOVA_BLOCK = block(TagknightmodbynedtModBlocks.NOVA_BLOCK, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAORE = block(TagknightmodbynedtModBlocks.NOVAORE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	/**
	 * As with every entry here, the item is created inside the lambda, because Forge expects
	 * registry entries to be constructed during registration, not while this class loads.
	 */
	public static final RegistryObject<Item> NOVACUBUK = REGISTRY.register("novacubuk", () -> new NovacubukItem());
	public static final RegistryObject<Item> NOVAKILIC = REGISTRY.register("novakilic", () -> new NovakilicItem());
	public static final RegistryObject<Item> NOVAKAZMA = REGISTRY.register("novakazma", () -> new NovakazmaItem());
	public static final RegistryObject<Item> NOVAAXE = REGISTRY.register("novaaxe", () -> new NovaaxeItem());
	public static final RegistryObject<Item> NOVAHOE = REGISTRY.register("novahoe", () -> new NovahoeItem());
	public static final RegistryObject<Item> NOVASHOVEL = REGISTRY.register("novashovel", () -> new NovashovelItem());
	public static final RegistryObject<Item> NOVAPLAINSCUBUK = REGISTRY.register("novaplainscubuk", () -> new NovaplainscubukItem());
	public static final RegistryObject<Item> NOVAPLAINS = block(TagknightmodbynedtModBlocks.NOVAPLAINS, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVASLAB = block(TagknightmodbynedtModBlocks.NOVASLAB, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVASTAIRS = block(TagknightmodbynedtModBlocks.NOVASTAIRS, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAOTHERBLCK = block(TagknightmodbynedtModBlocks.NOVAOTHERBLCK, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAFENCE = block(TagknightmodbynedtModBlocks.NOVAFENCE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
	public static final RegistryObject<Item> KOFTE = REGISTRY.register("kofte", () -> new KofteItem());
	public static final RegistryObject<Item> KAHVE = REGISTRY.register("kahve", () -> new KahveItem());
	public static final RegistryObject<Item> JASPER_INGOT = REGISTRY.register("jasper_ingot", () -> new JasperIngotItem());
	public static final RegistryObject<Item> JASPER_ORE = block(TagknightmodbynedtModBlocks.JASPER_ORE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> JASPER_BLOCK = block(TagknightmodbynedtModBlocks.JASPER_BLOCK, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", () -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", () -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	/**
	 * The whole wood set, including fence gate, pressure plate and button, goes through the plain
	 * block() helper; CAMKAPI is the one entry that uses doubleBlock().
	 */
	public static final RegistryObject<Item> NOVAWOOD_WOOD = block(TagknightmodbynedtModBlocks.NOVAWOOD_WOOD, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_LOG = block(TagknightmodbynedtModBlocks.NOVAWOOD_LOG, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_PLANKS = block(TagknightmodbynedtModBlocks.NOVAWOOD_PLANKS, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_LEAVES = block(TagknightmodbynedtModBlocks.NOVAWOOD_LEAVES, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_STAIRS = block(TagknightmodbynedtModBlocks.NOVAWOOD_STAIRS, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_SLAB = block(TagknightmodbynedtModBlocks.NOVAWOOD_SLAB, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_FENCE = block(TagknightmodbynedtModBlocks.NOVAWOOD_FENCE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_FENCE_GATE = block(TagknightmodbynedtModBlocks.NOVAWOOD_FENCE_GATE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_PRESSURE_PLATE = block(TagknightmodbynedtModBlocks.NOVAWOOD_PRESSURE_PLATE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> NOVAWOOD_BUTTON = block(TagknightmodbynedtModBlocks.NOVAWOOD_BUTTON, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	/**
	 * Each armor slot is its own nested class and its own registry entry, so one set spans four
	 * ids; a slot left out here has no item.
	 */
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", () -> new JasperArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", () -> new JasperArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", () -> new JasperArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", () -> new JasperArmorItem.Boots());
	/**
	 * Names keep the doubled "armor" as written, so ids and any data keyed on them must read
	 * amethyst_armor_armor_helmet and so on.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new Amethyst_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new Amethyst_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new Amethyst_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new Amethyst_ArmorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * looked up lazily and need not exist when this field initialises. The two ints are the egg's
	 * base and spot colors. The field is named TAG_KNIGHT, but the registered id ends in
	 * _spawn_egg, and that suffixed name is the one to use for a lookup by id; the other eggs
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> TAG_KNIGHT = REGISTRY.register("tag_knight_spawn_egg", () -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.TAG_KNIGHT, -12369085, -7143424,
			new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> NEWMOB = REGISTRY.register("newmob_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.NEWMOB, -16751002, -10027009, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> TATLIMOB = REGISTRY.register("tatlimob_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.TATLIMOB, -65281, -16724788, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> LARVA = REGISTRY.register("larva_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.LARVA, -13421773, -10092544, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> ICEOLOGER = REGISTRY.register("iceologer_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.ICEOLOGER, -16711681, -10066330, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> ICED = REGISTRY.register("iced", () -> new IcedItem());
	public static final RegistryObject<Item> ICESICKLE = REGISTRY.register("icesickle", () -> new IcesickleItem());
	public static final RegistryObject<Item> OLDSTONE = block(TagknightmodbynedtModBlocks.OLDSTONE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	/**
	 * BLUTSTEIN is a custom item, while BLUTSTEIN_ORE and BLUTSTEIN_BLOCK below are block items
	 * named from their blocks. Renaming those blocks therefore changes the latter two ids but not
	 * this one.
	 */
	public static final RegistryObject<Item> BLUTSTEIN = REGISTRY.register("blutstein", () -> new BlutsteinItem());
	public static final RegistryObject<Item> BLUTSTEIN_ORE = block(TagknightmodbynedtModBlocks.BLUTSTEIN_ORE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> BLUTSTEIN_BLOCK = block(TagknightmodbynedtModBlocks.BLUTSTEIN_BLOCK, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> ANCIENT_PORTAL = REGISTRY.register("ancient_portal", () -> new AncientPortalItem());
	public static final RegistryObject<Item> SNOW_BOW = REGISTRY.register("snow_bow", () -> new SnowBowItem());
	/**
	 * Field order sets the order in which entries are added to the register, and so the order in
	 * which their suppliers run.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.FIREFLY, -256, -16777216, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> ANTIKLALE = block(TagknightmodbynedtModBlocks.ANTIKLALE, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> ANCIENTMOB_3 = REGISTRY.register("ancientmob_3_spawn_egg", () -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.ANCIENTMOB_3, -10066330, -16777216, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> NETHERMOB_3 = REGISTRY.register("nethermob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.NETHERMOB_3, -3407872, -13434880, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> NETHERFRSTMOB_3 = REGISTRY.register("netherfrstmob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.NETHERFRSTMOB_3, -16763905, -16777114, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.GHOST, -16777216, -10066330, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.MOUSE, -1, -13108, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> BEETLE = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.BEETLE, -16777216, -10092442, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.SCORPION, -3368704, -3381760, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.VAMPIRE, -6750157, -10066330, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> DENEME = REGISTRY.register("deneme_spawn_egg", () -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.DENEME, -6724096, -16738048, new Item.Properties()
			.m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	/**
	 * doubleBlock() wraps this block in vanilla DoubleHighBlockItem. On placement that item also
	 * overwrites the position above the placed block, with water if that spot held water and with
	 * air otherwise.
	 */
	public static final RegistryObject<Item> CAMKAPI = doubleBlock(TagknightmodbynedtModBlocks.CAMKAPI, TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB);
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.DUCK, -16737997, -1, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));
	public static final RegistryObject<Item> RASCAL = REGISTRY.register("rascal_spawn_egg",
			() -> new ForgeSpawnEggItem(TagknightmodbynedtModEntities.RASCAL, -10092442, -16777216, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB)));

	/**
	 * getId() is known as soon as the block's RegistryObject exists, so the name is computed now
	 * through m_135815_. block.get() is deferred into the supplier because the block is only
	 * filled once block registration has run, which Forge does before items. The tab is put into
	 * the item's properties with m_41491_. Passing the same block twice would register its name
	 * twice, which the deferred register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), only the item class differs. Use it for blocks whose
	 * item must place as two stacked halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
