/*
 * Declares the mod's inventory items in the moretrapdoor namespace by queueing one entry per item
 * on a Forge DeferredRegister. Each public constant is a RegistryObject handle returned by
 * ITEMS.register when the class loads, while the Item itself is built later by the stored lambda,
 * when Forge fires the item registry event for a register attached to the mod event bus. Apart
 * from TRAPDOOR_FRAME, which is a plain Item, every supplier wraps a block taken from BlockInit in
 * a BlockItem, so those block entries must exist before these suppliers run. Other code reads the
 * finished items through each handle's get().
 */
package bramelix.moretrapdoor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: ITEMS plus the handles it returns. Touching any field runs the whole
 * static initializer once, which queues every entry in declaration order. No Item is built at that
 * point; only the suppliers are stored, to be called during registration.
 */
public class ItemInit {

    /**
     * Shared queue for every entry below, bound to the item registry and the namespace
     * "moretrapdoor". It has to be declared first: the later initializers use ITEMS by simple
     * name, and the compiler rejects such a use before the declaration as an illegal forward
     * reference. The namespace here and the one passed to Identifier.fromNamespaceAndPath in each
     * supplier must agree, so that the id an item carries names the same entry it is registered
     * under. The register has no effect until it is attached to the mod event bus, and the
     * suppliers are never called before that.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moretrapdoor");

    /**
     * Plain Item with no block behind it, so it has no placement behaviour and its supplier
     * depends on nothing in BlockInit. Its key resolves to moretrapdoor:trapdoor_frame in the
     * minecraft:item registry. setId has to run on the properties before the Item constructor,
     * because the constructor reads the item id from the properties and fails if none was set.
     */
    public static final RegistryObject<Item> TRAPDOOR_FRAME = ITEMS.register("trapdoor_frame",
            () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "trapdoor_frame")))));
    /**
     * First block-backed entry and the pattern the rest repeat. The lambda delays
     * BlockInit.STONE_TRAPDOOR.get() until item registration, which Forge runs after the block
     * registry is filled; calling get() at class load, before any block exists, would throw. Each
     * supplier builds its own Item.Properties, so the id set on it belongs to this one item.
     * Worked key: namespace moretrapdoor plus path stone_trapdoor gives
     * moretrapdoor:stone_trapdoor, the same name given to register.
     */
    public static final RegistryObject<Item> STONE_TRAPDOOR_ITEM = ITEMS.register("stone_trapdoor",
            () -> new BlockItem(BlockInit.STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_trapdoor")))));
    /**
     * Registry name "bamboo_block_trapdoor"; the supplier pairs it with
     * BlockInit.BAMBOO_BLOCK_TRAPDOOR, so using the item on a block face tries to place that
     * block.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_TRAPDOOR_ITEM = ITEMS.register("bamboo_block_trapdoor",
            () -> new BlockItem(BlockInit.BAMBOO_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_block_trapdoor")))));
    /**
     * The path "stripped_bamboo_block_trapdoor" appears twice, as the register name and as the
     * setId path; changing one without the other splits the item's own key from its registry
     * entry.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_TRAPDOOR_ITEM = ITEMS.register("stripped_bamboo_block_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_bamboo_block_trapdoor")))));
    /**
     * Key moretrapdoor:bamboo_mosaic_trapdoor. Calling get() on this handle before the item event
     * has run throws rather than returning null, so read it only after registration.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC_TRAPDOOR_ITEM = ITEMS.register("bamboo_mosaic_trapdoor",
            () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_mosaic_trapdoor")))));
    /**
     * Backed by BlockInit.CHERRY_WOOD_TRAPDOOR. Nothing is read from BlockInit at class load here,
     * since the block reference sits inside the lambda body and is evaluated only when Forge calls
     * the supplier.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_TRAPDOOR_ITEM = ITEMS.register("cherry_wood_trapdoor",
            () -> new BlockItem(BlockInit.CHERRY_WOOD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cherry_wood_trapdoor")))));
    /**
     * Registered as "stripped_cherry_wood_trapdoor", an id and block separate from the entry
     * above; the two share nothing but the pattern.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_TRAPDOOR_ITEM = ITEMS.register("stripped_cherry_wood_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_cherry_wood_trapdoor")))));
    /**
     * Entry for "sculk_catalyst_trapdoor". If BlockInit.SCULK_CATALYST_TRAPDOOR has no value when
     * this supplier runs, its get() throws inside the item registry event.
     */
    public static final RegistryObject<Item> SCULK_CATALYST_TRAPDOOR_ITEM = ITEMS.register("sculk_catalyst_trapdoor",
            () -> new BlockItem(BlockInit.SCULK_CATALYST_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_catalyst_trapdoor")))));
    /**
     * Item for "reinforced_deepslate_trapdoor". Identifier paths may hold only lowercase letters,
     * digits and the characters _ - . /, which this path meets; a path breaking that rule makes
     * Identifier.fromNamespaceAndPath throw.
     */
    public static final RegistryObject<Item> REINFORCED_DEEPSLATE_TRAPDOOR_ITEM = ITEMS.register("reinforced_deepslate_trapdoor",
            () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "reinforced_deepslate_trapdoor")))));
    /**
     * Registered as "mangrove_wood_trapdoor" with BlockInit.MANGROVE_WOOD_TRAPDOOR; the handle's
     * registry name is moretrapdoor:mangrove_wood_trapdoor.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD_TRAPDOOR_ITEM = ITEMS.register("mangrove_wood_trapdoor",
            () -> new BlockItem(BlockInit.MANGROVE_WOOD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mangrove_wood_trapdoor")))));
    /**
     * Path "stripped_mangrove_wood_trapdoor". A second register call with this same name on ITEMS
     * would throw at class load, since a DeferredRegister rejects duplicate names.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_TRAPDOOR_ITEM = ITEMS.register("stripped_mangrove_wood_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_mangrove_wood_trapdoor")))));
    /**
     * First of three froglight entries, each with its own path and BlockInit constant; this one is
     * "pearlescent_froglight_trapdoor".
     */
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_TRAPDOOR_ITEM = ITEMS.register("pearlescent_froglight_trapdoor",
            () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pearlescent_froglight_trapdoor")))));
    /**
     * Second froglight entry, "verdant_froglight_trapdoor", placing the block held by
     * BlockInit.VERDANT_FROGLIGHT_TRAPDOOR.
     */
    public static final RegistryObject<Item> VERDANT_FROGLIGHT_TRAPDOOR_ITEM = ITEMS.register("verdant_froglight_trapdoor",
            () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "verdant_froglight_trapdoor")))));
    /**
     * Third froglight entry; its key resolves to moretrapdoor:ochre_froglight_trapdoor.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT_TRAPDOOR_ITEM = ITEMS.register("ochre_froglight_trapdoor",
            () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "ochre_froglight_trapdoor")))));
    /**
     * Starts a run of mud entries. "mud_trapdoor" is a distinct id from "mud_bricks_trapdoor" and
     * "packed_mud_trapdoor"; registry names are compared whole, not by prefix.
     */
    public static final RegistryObject<Item> MUD_TRAPDOOR_ITEM = ITEMS.register("mud_trapdoor",
            () -> new BlockItem(BlockInit.MUD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_trapdoor")))));
    /**
     * The path "mud_bricks_trapdoor" keeps the plural bricks; lookups by id must use this exact
     * spelling.
     */
    public static final RegistryObject<Item> MUD_BRICKS_TRAPDOOR_ITEM = ITEMS.register("mud_bricks_trapdoor",
            () -> new BlockItem(BlockInit.MUD_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_bricks_trapdoor")))));
    /**
     * Registered as "muddy_mangrove_roots_trapdoor", placing the block held by
     * BlockInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.
     */
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_TRAPDOOR_ITEM = ITEMS.register("muddy_mangrove_roots_trapdoor",
            () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "muddy_mangrove_roots_trapdoor")))));
    /**
     * Key moretrapdoor:packed_mud_trapdoor, last of the mud run.
     */
    public static final RegistryObject<Item> PACKED_MUD_TRAPDOOR_ITEM = ITEMS.register("packed_mud_trapdoor",
            () -> new BlockItem(BlockInit.PACKED_MUD_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_mud_trapdoor")))));
    /**
     * Entry "dripstone_block_trapdoor". Like its neighbours it sets no stack size, durability or
     * other property, so apart from its id the item keeps the Item.Properties defaults, including
     * a stack size of 64.
     */
    public static final RegistryObject<Item> DRIPSTONE_BLOCK_TRAPDOOR_ITEM = ITEMS.register("dripstone_block_trapdoor",
            () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dripstone_block_trapdoor")))));
    /**
     * Registered as "moss_block_trapdoor" and tied to BlockInit.MOSS_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> MOSS_BLOCK_TRAPDOOR_ITEM = ITEMS.register("moss_block_trapdoor",
            () -> new BlockItem(BlockInit.MOSS_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "moss_block_trapdoor")))));
    /**
     * Item for "rooted_dirt_trapdoor"; the field, the BlockInit constant and the path share one
     * stem, so a search for rooted_dirt finds all three.
     */
    public static final RegistryObject<Item> ROOTED_DIRT_TRAPDOOR_ITEM = ITEMS.register("rooted_dirt_trapdoor",
            () -> new BlockItem(BlockInit.ROOTED_DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "rooted_dirt_trapdoor")))));
    /**
     * The path "sculk_trapdoor" is separate from "sculk_catalyst_trapdoor" registered earlier; the
     * two coexist because one name being the start of the other does not make them equal.
     */
    public static final RegistryObject<Item> SCULK_TRAPDOOR_ITEM = ITEMS.register("sculk_trapdoor",
            () -> new BlockItem(BlockInit.SCULK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_trapdoor")))));
    /**
     * Key moretrapdoor:smooth_basalt_trapdoor, backed by BlockInit.SMOOTH_BASALT_TRAPDOOR.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_TRAPDOOR_ITEM = ITEMS.register("smooth_basalt_trapdoor",
            () -> new BlockItem(BlockInit.SMOOTH_BASALT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_basalt_trapdoor")))));
    /**
     * Opens the ore entries; "copper_ore_trapdoor" is the plain copper ore item, and the deepslate
     * copper ore item follows under its own id.
     */
    public static final RegistryObject<Item> COPPER_ORE_TRAPDOOR_ITEM = ITEMS.register("copper_ore_trapdoor",
            () -> new BlockItem(BlockInit.COPPER_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_ore_trapdoor")))));
    /**
     * Deepslate counterpart "deepslate_copper_ore_trapdoor". It is followed by deepslate ore
     * entries in the order coal, lapis, iron, gold, redstone, diamond, emerald.
     */
    public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_copper_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_copper_ore_trapdoor")))));
    /**
     * Registered as "deepslate_coal_ore_trapdoor"; placing it puts down the block held by
     * BlockInit.DEEPSLATE_COAL_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_coal_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_coal_ore_trapdoor")))));
    /**
     * The path "deepslate_lapis_ore_trapdoor" uses the short form lapis, matching
     * BlockInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_lapis_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_lapis_ore_trapdoor")))));
    /**
     * Key moretrapdoor:deepslate_iron_ore_trapdoor; the BlockItem it builds links this item to
     * BlockInit.DEEPSLATE_IRON_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_iron_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_iron_ore_trapdoor")))));
    /**
     * Fourth deepslate ore in the run, id "deepslate_gold_ore_trapdoor".
     */
    public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_gold_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_gold_ore_trapdoor")))));
    /**
     * Entry "deepslate_redstone_ore_trapdoor". The plain redstone ore item sits further down,
     * after the amethyst entry, so the two ore runs are not contiguous.
     */
    public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_redstone_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_redstone_ore_trapdoor")))));
    /**
     * Registered as "deepslate_diamond_ore_trapdoor", the sixth deepslate ore after copper.
     */
    public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_diamond_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_diamond_ore_trapdoor")))));
    /**
     * Last deepslate ore entry, key moretrapdoor:deepslate_emerald_ore_trapdoor.
     */
    public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_TRAPDOOR_ITEM = ITEMS.register("deepslate_emerald_ore_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_emerald_ore_trapdoor")))));
    /**
     * Path "deepslate_trapdoor" is the bare deepslate entry; the following entries carry extra
     * words (cobbled, bricks, tiles) and so are distinct ids.
     */
    public static final RegistryObject<Item> DEEPSLATE_TRAPDOOR_ITEM = ITEMS.register("deepslate_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_trapdoor")))));
    /**
     * Registered as "cobbled_deepslate_trapdoor" with BlockInit.COBBLED_DEEPSLATE_TRAPDOOR.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAPDOOR_ITEM = ITEMS.register("cobbled_deepslate_trapdoor",
            () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cobbled_deepslate_trapdoor")))));
    /**
     * Key moretrapdoor:deepslate_bricks_trapdoor; the cracked form below is a separate item with
     * its own block.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("deepslate_bricks_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_bricks_trapdoor")))));
    /**
     * Entry "cracked_deepslate_bricks_trapdoor"; the word order cracked, deepslate, bricks is part
     * of the id and must be used as written.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("cracked_deepslate_bricks_trapdoor",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_bricks_trapdoor")))));
    /**
     * Registered as "chiseled_deepslate_trapdoor", placing BlockInit.CHISELED_DEEPSLATE_TRAPDOOR.
     */
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_TRAPDOOR_ITEM = ITEMS.register("chiseled_deepslate_trapdoor",
            () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_deepslate_trapdoor")))));
    /**
     * Item for "polished_deepslate_trapdoor"; its supplier runs once, when Forge fills the item
     * registry, and the handle caches the result.
     */
    public static final RegistryObject<Item> POLISHED_DEEPSLATE_TRAPDOOR_ITEM = ITEMS.register("polished_deepslate_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_deepslate_trapdoor")))));
    /**
     * Key moretrapdoor:deepslate_tiles_trapdoor, paired with the cracked tiles entry that follows.
     */
    public static final RegistryObject<Item> DEEPSLATE_TILES_TRAPDOOR_ITEM = ITEMS.register("deepslate_tiles_trapdoor",
            () -> new BlockItem(BlockInit.DEEPSLATE_TILES_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_tiles_trapdoor")))));
    /**
     * Registered as "cracked_deepslate_tiles_trapdoor", closing the deepslate block run.
     */
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_TRAPDOOR_ITEM = ITEMS.register("cracked_deepslate_tiles_trapdoor",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_tiles_trapdoor")))));
    /**
     * Opens the raw metal block entries in the order iron, copper, gold; this one is
     * "raw_iron_block_trapdoor".
     */
    public static final RegistryObject<Item> RAW_IRON_BLOCK_TRAPDOOR_ITEM = ITEMS.register("raw_iron_block_trapdoor",
            () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_iron_block_trapdoor")))));
    /**
     * Second raw block entry, id moretrapdoor:raw_copper_block_trapdoor.
     */
    public static final RegistryObject<Item> RAW_COPPER_BLOCK_TRAPDOOR_ITEM = ITEMS.register("raw_copper_block_trapdoor",
            () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_copper_block_trapdoor")))));
    /**
     * Third raw block entry, "raw_gold_block_trapdoor", backed by
     * BlockInit.RAW_GOLD_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> RAW_GOLD_BLOCK_TRAPDOOR_ITEM = ITEMS.register("raw_gold_block_trapdoor",
            () -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_gold_block_trapdoor")))));
    /**
     * Starts the copper run. Its path keeps the word block ("copper_block_trapdoor"), while the
     * weathering entries that follow drop it ("exposed_copper_trapdoor"), so ids in this run are
     * not built by a single rule.
     */
    public static final RegistryObject<Item> COPPER_BLOCK_TRAPDOOR_ITEM = ITEMS.register("copper_block_trapdoor",
            () -> new BlockItem(BlockInit.COPPER_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_block_trapdoor")))));
    /**
     * Registered as "exposed_copper_trapdoor" with BlockInit.EXPOSED_COPPER_TRAPDOOR; no link to
     * the other copper items exists in this class, each is a standalone BlockItem.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR_ITEM = ITEMS.register("exposed_copper_trapdoor",
            () -> new BlockItem(BlockInit.EXPOSED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_copper_trapdoor")))));
    /**
     * Key moretrapdoor:weathered_copper_trapdoor, third in the order block, exposed, weathered,
     * oxidized.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR_ITEM = ITEMS.register("weathered_copper_trapdoor",
            () -> new BlockItem(BlockInit.WEATHERED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_copper_trapdoor")))));
    /**
     * Entry "oxidized_copper_trapdoor", fourth of the uncut copper items.
     */
    public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR_ITEM = ITEMS.register("oxidized_copper_trapdoor",
            () -> new BlockItem(BlockInit.OXIDIZED_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_copper_trapdoor")))));
    /**
     * Starts the cut copper entries, which follow the same order as the uncut ones; this is
     * "cut_copper_trapdoor".
     */
    public static final RegistryObject<Item> CUT_COPPER_TRAPDOOR_ITEM = ITEMS.register("cut_copper_trapdoor",
            () -> new BlockItem(BlockInit.CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cut_copper_trapdoor")))));
    /**
     * Registered as "exposed_cut_copper_trapdoor", placing BlockInit.EXPOSED_CUT_COPPER_TRAPDOOR.
     */
    public static final RegistryObject<Item> EXPOSED_CUT_COPPER_TRAPDOOR_ITEM = ITEMS.register("exposed_cut_copper_trapdoor",
            () -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_cut_copper_trapdoor")))));
    /**
     * Key moretrapdoor:weathered_cut_copper_trapdoor, third of the cut copper items.
     */
    public static final RegistryObject<Item> WEATHERED_CUT_COPPER_TRAPDOOR_ITEM = ITEMS.register("weathered_cut_copper_trapdoor",
            () -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_cut_copper_trapdoor")))));
    /**
     * Java code reaches this entry through OXIDIZED_CUT_COPPER_COPPER_TRAPDOOR_ITEM, but the
     * registry knows it only as "oxidized_cut_copper_trapdoor", backed by
     * BlockInit.OXIDIZED_CUT_COPPER_TRAPDOOR. Field names never reach the registry, so anything
     * referring to the item by id uses moretrapdoor:oxidized_cut_copper_trapdoor.
     */
    public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_TRAPDOOR_ITEM = ITEMS.register("oxidized_cut_copper_trapdoor",
            () -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_cut_copper_trapdoor")))));

    /**
     * Reached through CALCITE_ITEMS_ITEM while registered as "calcite_trapdoor"; commands, recipes
     * or tags must name it moretrapdoor:calcite_trapdoor, since the string is the only name the
     * registry stores.
     */
    public static final RegistryObject<Item> CALCITE_ITEMS_ITEM = ITEMS.register("calcite_trapdoor",
            () -> new BlockItem(BlockInit.CALCITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "calcite_trapdoor")))));
    /**
     * Accessed in code as TUFF_ITEMS_ITEM, yet its id is moretrapdoor:tuff_trapdoor and its block
     * comes from BlockInit.TUFF_TRAPDOOR.
     */
    public static final RegistryObject<Item> TUFF_ITEMS_ITEM = ITEMS.register("tuff_trapdoor",
            () -> new BlockItem(BlockInit.TUFF_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "tuff_trapdoor")))));
    /**
     * Field AMETHYST_BLOCK_ITEMS_ITEM holds the handle for "amethyst_block_trapdoor"; the block
     * word stays in the id.
     */
    public static final RegistryObject<Item> AMETHYST_BLOCK_ITEMS_ITEM = ITEMS.register("amethyst_block_trapdoor",
            () -> new BlockItem(BlockInit.AMETHYST_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "amethyst_block_trapdoor")))));
    /**
     * Plain redstone ore entry, "redstone_ore_trapdoor", separate from the deepslate redstone ore
     * item registered earlier.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_TRAPDOOR_ITEM = ITEMS.register("redstone_ore_trapdoor",
            () -> new BlockItem(BlockInit.REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_ore_trapdoor")))));

    /**
     * Registered as "chorus_flower_trapdoor"; the chorus plant entry further down is a different
     * id and block.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_TRAPDOOR_ITEM = ITEMS.register("chorus_flower_trapdoor",
            () -> new BlockItem(BlockInit.CHORUS_FLOWER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chorus_flower_trapdoor")))));
    /**
     * Key moretrapdoor:cactus_side_trapdoor, backed by BlockInit.CACTUS_SIDE_TRAPDOOR.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_TRAPDOOR_ITEM = ITEMS.register("cactus_side_trapdoor",
            () -> new BlockItem(BlockInit.CACTUS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cactus_side_trapdoor")))));
    /**
     * First of two lava entries, "lava_flow_trapdoor"; the next one differs only in the word
     * still.
     */
    public static final RegistryObject<Item> LAVA_FLOW_TRAPDOOR_ITEM = ITEMS.register("lava_flow_trapdoor",
            () -> new BlockItem(BlockInit.LAVA_FLOW_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_flow_trapdoor")))));
    /**
     * Registered as "lava_still_trapdoor"; like the entry above it, it is a BlockItem built from
     * its own BlockInit constant.
     */
    public static final RegistryObject<Item> LAVA_STILL_TRAPDOOR_ITEM = ITEMS.register("lava_still_trapdoor",
            () -> new BlockItem(BlockInit.LAVA_STILL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_still_trapdoor")))));
    /**
     * Entry "campfire_fire_trapdoor", placing BlockInit.CAMPFIRE_FIRE_TRAPDOOR.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_TRAPDOOR_ITEM = ITEMS.register("campfire_fire_trapdoor",
            () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "campfire_fire_trapdoor")))));
    /**
     * Key moretrapdoor:soul_campfire_fire_trapdoor; "soul_" is part of the path, so it never
     * collides with the campfire entry above.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_TRAPDOOR_ITEM = ITEMS.register("soul_campfire_fire_trapdoor",
            () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "soul_campfire_fire_trapdoor")))));
    /**
     * Registered as "s_trapdoor" with the block held by BlockInit.S_TRAPDOOR; its key resolves to
     * moretrapdoor:s_trapdoor.
     */
    public static final RegistryObject<Item> S_TRAPDOOR_ITEM = ITEMS.register("s_trapdoor",
            () -> new BlockItem(BlockInit.S_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "s_trapdoor")))));
    /**
     * Basalt comes as four entries in the order side, top, polished side, polished top; this is
     * "basalt_side_trapdoor".
     */
    public static final RegistryObject<Item> BASALT_SIDE_TRAPDOOR_ITEM = ITEMS.register("basalt_side_trapdoor",
            () -> new BlockItem(BlockInit.BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_side_trapdoor")))));
    /**
     * Registered as "basalt_top_trapdoor"; side and top are separate items with separate blocks,
     * not one item with two states.
     */
    public static final RegistryObject<Item> BASALT_TOP_TRAPDOOR_ITEM = ITEMS.register("basalt_top_trapdoor",
            () -> new BlockItem(BlockInit.BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_top_trapdoor")))));
    /**
     * Key moretrapdoor:polished_basalt_side_trapdoor, third of the basalt entries.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_TRAPDOOR_ITEM = ITEMS.register("polished_basalt_side_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_side_trapdoor")))));
    /**
     * Last basalt entry, "polished_basalt_top_trapdoor", backed by
     * BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_TRAPDOOR_ITEM = ITEMS.register("polished_basalt_top_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_top_trapdoor")))));
    /**
     * Sixteen concrete entries follow, one per colour, in the order white, orange, magenta,
     * light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue, brown, green, red,
     * black; the glazed terracotta, concrete powder, terracotta, wool and stained glass runs use
     * the same order. Each path is colour + "_concrete_trapdoor", e.g. white gives
     * moretrapdoor:white_concrete_trapdoor.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("white_concrete_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_trapdoor")))));
    /**
     * Orange, second of the sixteen concrete entries, path "orange_concrete_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("orange_concrete_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_trapdoor")))));
    /**
     * Magenta, third concrete entry, backed by BlockInit.MAGENTA_CONCRETE_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("magenta_concrete_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_trapdoor")))));
    /**
     * Fourth concrete entry; the two-word colour keeps its underscore in the id, giving
     * "light_blue_concrete_trapdoor".
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("light_blue_concrete_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_trapdoor")))));
    /**
     * Yellow, fifth concrete entry, key moretrapdoor:yellow_concrete_trapdoor.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("yellow_concrete_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_trapdoor")))));
    /**
     * Lime, sixth concrete entry, placing BlockInit.LIME_CONCRETE_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("lime_concrete_trapdoor",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_trapdoor")))));
    /**
     * Pink, seventh concrete entry, "pink_concrete_trapdoor".
     */
    public static final RegistryObject<Item> PINK_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("pink_concrete_trapdoor",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_trapdoor")))));
    /**
     * Gray, eighth concrete entry; the id spells it gray, and the light_gray entry that follows is
     * a separate id.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("gray_concrete_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_trapdoor")))));
    /**
     * Ninth concrete entry, "light_gray_concrete_trapdoor", with
     * BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("light_gray_concrete_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_trapdoor")))));
    /**
     * Cyan, tenth concrete entry, key moretrapdoor:cyan_concrete_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("cyan_concrete_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_trapdoor")))));
    /**
     * Purple, eleventh concrete entry, "purple_concrete_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("purple_concrete_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_trapdoor")))));
    /**
     * Blue, twelfth concrete entry; plain "blue_concrete_trapdoor" is a different id from
     * "light_blue_concrete_trapdoor".
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("blue_concrete_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_trapdoor")))));
    /**
     * Brown, thirteenth concrete entry, backed by BlockInit.BROWN_CONCRETE_TRAPDOOR.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("brown_concrete_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_trapdoor")))));
    /**
     * Green, fourteenth concrete entry, key moretrapdoor:green_concrete_trapdoor.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("green_concrete_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_trapdoor")))));
    /**
     * Red, fifteenth concrete entry, "red_concrete_trapdoor".
     */
    public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("red_concrete_trapdoor",
            () -> new BlockItem(BlockInit.RED_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_trapdoor")))));
    /**
     * Black, sixteenth and last concrete entry, closing the colour run at
     * "black_concrete_trapdoor".
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR_ITEM = ITEMS.register("black_concrete_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_trapdoor")))));
    /**
     * Registered as "honeycomb_block_trapdoor"; the honey block entry below is a separate item.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_TRAPDOOR_ITEM = ITEMS.register("honeycomb_block_trapdoor",
            () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "honeycomb_block_trapdoor")))));
    /**
     * Five coral block entries follow in the order tube, brain, bubble, fire, horn, each with the
     * path colour word + "_coral_block_trapdoor"; this is "tube_coral_block_trapdoor".
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("tube_coral_block_trapdoor",
            () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "tube_coral_block_trapdoor")))));
    /**
     * Brain, second coral block entry, key moretrapdoor:brain_coral_block_trapdoor.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("brain_coral_block_trapdoor",
            () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brain_coral_block_trapdoor")))));
    /**
     * Bubble, third coral block entry, backed by BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("bubble_coral_block_trapdoor",
            () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bubble_coral_block_trapdoor")))));
    /**
     * Fire, fourth coral block entry, "fire_coral_block_trapdoor".
     */
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("fire_coral_block_trapdoor",
            () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "fire_coral_block_trapdoor")))));
    /**
     * Horn, last coral block entry, key moretrapdoor:horn_coral_block_trapdoor.
     */
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("horn_coral_block_trapdoor",
            () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "horn_coral_block_trapdoor")))));
    /**
     * Registered as "mycelium_top_trapdoor", placing BlockInit.MYCELIUM_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_TRAPDOOR_ITEM = ITEMS.register("mycelium_top_trapdoor",
            () -> new BlockItem(BlockInit.MYCELIUM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mycelium_top_trapdoor")))));
    /**
     * First of two ancient debris entries, "ancient_debris_side_trapdoor".
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_TRAPDOOR_ITEM = ITEMS.register("ancient_debris_side_trapdoor",
            () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_side_trapdoor")))));
    /**
     * Second ancient debris entry, "ancient_debris_top_trapdoor", built from its own BlockInit
     * constant rather than shared with the side entry.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_TRAPDOOR_ITEM = ITEMS.register("ancient_debris_top_trapdoor",
            () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_top_trapdoor")))));
    /**
     * Key moretrapdoor:honey_block_top_trapdoor; the path carries both block and top.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_TRAPDOOR_ITEM = ITEMS.register("honey_block_top_trapdoor",
            () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "honey_block_top_trapdoor")))));


    /**
     * Registered as "gilded_blackstone_trapdoor"; the plain blackstone entries appear much further
     * down.
     */
    public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR_ITEM = ITEMS.register("gilded_blackstone_trapdoor",
            () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gilded_blackstone_trapdoor")))));
    /**
     * Sixteen glazed terracotta entries follow in the shared colour order; each path is colour +
     * "_glazed_terracotta_trapdoor", so white gives moretrapdoor:white_glazed_terracotta_trapdoor.
     * They are distinct from the plain dyed terracotta entries later, whose paths lack the word
     * glazed.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("white_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_glazed_terracotta_trapdoor")))));
    /**
     * Orange, second glazed terracotta entry, "orange_glazed_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("orange_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_glazed_terracotta_trapdoor")))));
    /**
     * Magenta, third glazed terracotta entry, backed by
     * BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("magenta_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_glazed_terracotta_trapdoor")))));
    /**
     * Light blue, fourth glazed terracotta entry, key
     * moretrapdoor:light_blue_glazed_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("light_blue_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_glazed_terracotta_trapdoor")))));
    /**
     * Yellow, fifth glazed terracotta entry, "yellow_glazed_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("yellow_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_glazed_terracotta_trapdoor")))));
    /**
     * Lime, sixth glazed terracotta entry, placing BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("lime_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_glazed_terracotta_trapdoor")))));
    /**
     * Pink, seventh glazed terracotta entry, key moretrapdoor:pink_glazed_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("pink_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_glazed_terracotta_trapdoor")))));
    /**
     * Gray, eighth glazed terracotta entry, "gray_glazed_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("gray_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_glazed_terracotta_trapdoor")))));
    /**
     * Light gray, ninth glazed terracotta entry, backed by
     * BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("light_gray_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_glazed_terracotta_trapdoor")))));
    /**
     * Cyan, tenth glazed terracotta entry, key moretrapdoor:cyan_glazed_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("cyan_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_glazed_terracotta_trapdoor")))));
    /**
     * Purple, eleventh glazed terracotta entry, "purple_glazed_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("purple_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_glazed_terracotta_trapdoor")))));
    /**
     * Blue, twelfth glazed terracotta entry, placing BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("blue_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_glazed_terracotta_trapdoor")))));
    /**
     * Brown, thirteenth glazed terracotta entry, key
     * moretrapdoor:brown_glazed_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("brown_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_glazed_terracotta_trapdoor")))));
    /**
     * Green, fourteenth glazed terracotta entry, "green_glazed_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("green_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_glazed_terracotta_trapdoor")))));
    /**
     * Red, fifteenth glazed terracotta entry, backed by BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("red_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_glazed_terracotta_trapdoor")))));
    /**
     * Black, last of the sixteen glazed terracotta entries, key
     * moretrapdoor:black_glazed_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("black_glazed_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_glazed_terracotta_trapdoor")))));


    /**
     * Registered as "sponge_trapdoor"; the wet variant follows as its own item.
     */
    public static final RegistryObject<Item> SPONGE_TRAPDOOR_ITEM = ITEMS.register("sponge_trapdoor",
            () -> new BlockItem(BlockInit.SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sponge_trapdoor")))));
    /**
     * Key moretrapdoor:wet_sponge_trapdoor, with its own block from BlockInit.WET_SPONGE_TRAPDOOR.
     */
    public static final RegistryObject<Item> WET_SPONGE_TRAPDOOR_ITEM = ITEMS.register("wet_sponge_trapdoor",
            () -> new BlockItem(BlockInit.WET_SPONGE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "wet_sponge_trapdoor")))));

    /**
     * Hay comes as two entries, side then top; this is "hay_block_side_trapdoor".
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_TRAPDOOR_ITEM = ITEMS.register("hay_block_side_trapdoor",
            () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_side_trapdoor")))));
    /**
     * Registered as "hay_block_top_trapdoor", the top counterpart of the entry above.
     */
    public static final RegistryObject<Item> HAY_BLOCK_TOP_TRAPDOOR_ITEM = ITEMS.register("hay_block_top_trapdoor",
            () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_top_trapdoor")))));
    /**
     * Dried kelp side entry, "dried_kelp_side_trapdoor", placing
     * BlockInit.DRIED_KELP_SIDE_TRAPDOOR.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_TRAPDOOR_ITEM = ITEMS.register("dried_kelp_side_trapdoor",
            () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_side_trapdoor")))));
    /**
     * Dried kelp top entry, key moretrapdoor:dried_kelp_top_trapdoor.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_TRAPDOOR_ITEM = ITEMS.register("dried_kelp_top_trapdoor",
            () -> new BlockItem(BlockInit.DRIED_KELP_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_top_trapdoor")))));
    /**
     * Registered as "dirt_trapdoor"; rooted dirt and coarse dirt have their own ids elsewhere in
     * the class.
     */
    public static final RegistryObject<Item> DIRT_TRAPDOOR_ITEM = ITEMS.register("dirt_trapdoor",
            () -> new BlockItem(BlockInit.DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dirt_trapdoor")))));
    /**
     * Key moretrapdoor:coarse_dirt_trapdoor, backed by BlockInit.COARSE_DIRT_TRAPDOOR.
     */
    public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM = ITEMS.register("coarse_dirt_trapdoor",
            () -> new BlockItem(BlockInit.COARSE_DIRT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "coarse_dirt_trapdoor")))));
    /**
     * Entry "podzol_top_trapdoor"; only a top variant of podzol is registered in this class.
     */
    public static final RegistryObject<Item> PODZOL_TOP_TRAPDOOR_ITEM = ITEMS.register("podzol_top_trapdoor",
            () -> new BlockItem(BlockInit.PODZOL_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "podzol_top_trapdoor")))));
    /**
     * Registered as "gravel_trapdoor", placing BlockInit.GRAVEL_TRAPDOOR.
     */
    public static final RegistryObject<Item> GRAVEL_TRAPDOOR_ITEM = ITEMS.register("gravel_trapdoor",
            () -> new BlockItem(BlockInit.GRAVEL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gravel_trapdoor")))));
    /**
     * Key moretrapdoor:clay_trapdoor; its supplier runs once during the item event like every
     * other.
     */
    public static final RegistryObject<Item> CLAY_TRAPDOOR_ITEM = ITEMS.register("clay_trapdoor",
            () -> new BlockItem(BlockInit.CLAY_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "clay_trapdoor")))));
    /**
     * Registered as "netherite_block_trapdoor". The properties set nothing beyond the id, so this
     * item has the same stack size and other defaults as its neighbours.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_TRAPDOOR_ITEM = ITEMS.register("netherite_block_trapdoor",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "netherite_block_trapdoor")))));
    /**
     * Opens the nether brick entries in the order plain, red, cracked, chiseled; this is
     * "nether_bricks_trapdoor".
     */
    public static final RegistryObject<Item> NETHER_BRICKS_TRAPDOOR_ITEM = ITEMS.register("nether_bricks_trapdoor",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_bricks_trapdoor")))));
    /**
     * Red, second nether brick entry, key moretrapdoor:red_nether_bricks_trapdoor.
     */
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TRAPDOOR_ITEM = ITEMS.register("red_nether_bricks_trapdoor",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_nether_bricks_trapdoor")))));
    /**
     * Cracked, third nether brick entry, "cracked_nether_bricks_trapdoor".
     */
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TRAPDOOR_ITEM = ITEMS.register("cracked_nether_bricks_trapdoor",
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_nether_bricks_trapdoor")))));
    /**
     * Chiseled, last nether brick entry, backed by BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TRAPDOOR_ITEM = ITEMS.register("chiseled_nether_bricks_trapdoor",
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_nether_bricks_trapdoor")))));
    /**
     * Registered as "crimson_nylium_trapdoor"; unlike several other pairs in this class, the
     * unmarked entry has no _top in its path and the side entry adds _side.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TRAPDOOR_ITEM = ITEMS.register("crimson_nylium_trapdoor",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_trapdoor")))));
    /**
     * Key moretrapdoor:crimson_nylium_side_trapdoor, the side counterpart of the entry above.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_TRAPDOOR_ITEM = ITEMS.register("crimson_nylium_side_trapdoor",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_side_trapdoor")))));
    /**
     * Registered as "sand_trapdoor"; the red sand entry follows under its own id.
     */
    public static final RegistryObject<Item> SAND_TRAPDOOR_ITEM = ITEMS.register("sand_trapdoor",
            () -> new BlockItem(BlockInit.SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sand_trapdoor")))));
    /**
     * Key moretrapdoor:red_sand_trapdoor, placing BlockInit.RED_SAND_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_SAND_TRAPDOOR_ITEM = ITEMS.register("red_sand_trapdoor",
            () -> new BlockItem(BlockInit.RED_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sand_trapdoor")))));
    /**
     * Sixteen concrete powder entries follow in the shared colour order, each path colour +
     * "_concrete_powder_trapdoor", e.g. moretrapdoor:white_concrete_powder_trapdoor. They do not
     * collide with the concrete run earlier, because the word powder is part of every path here.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("white_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_powder_trapdoor")))));
    /**
     * Orange, second concrete powder entry, "orange_concrete_powder_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("orange_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_powder_trapdoor")))));
    /**
     * Magenta, third concrete powder entry, backed by BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("magenta_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_powder_trapdoor")))));
    /**
     * Light blue, fourth concrete powder entry, key
     * moretrapdoor:light_blue_concrete_powder_trapdoor.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("light_blue_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_powder_trapdoor")))));
    /**
     * Yellow, fifth concrete powder entry, "yellow_concrete_powder_trapdoor".
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("yellow_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_powder_trapdoor")))));
    /**
     * Lime, sixth concrete powder entry, placing BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("lime_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_powder_trapdoor")))));
    /**
     * Pink, seventh concrete powder entry, key moretrapdoor:pink_concrete_powder_trapdoor.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("pink_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_powder_trapdoor")))));
    /**
     * Gray, eighth concrete powder entry, "gray_concrete_powder_trapdoor".
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("gray_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_powder_trapdoor")))));
    /**
     * Light gray, ninth concrete powder entry, backed by
     * BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("light_gray_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_powder_trapdoor")))));
    /**
     * Cyan, tenth concrete powder entry, key moretrapdoor:cyan_concrete_powder_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("cyan_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_powder_trapdoor")))));
    /**
     * Purple, eleventh concrete powder entry, "purple_concrete_powder_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("purple_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_powder_trapdoor")))));
    /**
     * Blue, twelfth concrete powder entry, placing BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("blue_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_powder_trapdoor")))));
    /**
     * Brown, thirteenth concrete powder entry, key moretrapdoor:brown_concrete_powder_trapdoor.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("brown_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_powder_trapdoor")))));
    /**
     * Green, fourteenth concrete powder entry, "green_concrete_powder_trapdoor".
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("green_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_powder_trapdoor")))));
    /**
     * Red, fifteenth concrete powder entry, backed by BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("red_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_powder_trapdoor")))));
    /**
     * Black, sixteenth and last concrete powder entry, key
     * moretrapdoor:black_concrete_powder_trapdoor.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR_ITEM = ITEMS.register("black_concrete_powder_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_powder_trapdoor")))));
    /**
     * Registered as "cobblestone_trapdoor"; the mossy form is a separate entry further down.
     */
    public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR_ITEM = ITEMS.register("cobblestone_trapdoor",
            () -> new BlockItem(BlockInit.COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cobblestone_trapdoor")))));
    /**
     * Key moretrapdoor:smooth_stone_trapdoor, distinct from "stone_trapdoor" near the top of the
     * class.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_TRAPDOOR_ITEM = ITEMS.register("smooth_stone_trapdoor",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_stone_trapdoor")))));
    /**
     * Granite and polished granite come as a pair; this is "granite_trapdoor".
     */
    public static final RegistryObject<Item> GRANITE_TRAPDOOR_ITEM = ITEMS.register("granite_trapdoor",
            () -> new BlockItem(BlockInit.GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "granite_trapdoor")))));
    /**
     * Polished partner of the entry above, "polished_granite_trapdoor", with its own block.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR_ITEM = ITEMS.register("polished_granite_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_granite_trapdoor")))));
    /**
     * Registered as "bedrock_trapdoor", placing BlockInit.BEDROCK_TRAPDOOR; the item itself has
     * only default properties.
     */
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR_ITEM = ITEMS.register("bedrock_trapdoor",
            () -> new BlockItem(BlockInit.BEDROCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bedrock_trapdoor")))));
    /**
     * Diorite half of a plain/polished pair, key moretrapdoor:diorite_trapdoor.
     */
    public static final RegistryObject<Item> DIORITE_TRAPDOOR_ITEM = ITEMS.register("diorite_trapdoor",
            () -> new BlockItem(BlockInit.DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "diorite_trapdoor")))));
    /**
     * Registered as "polished_diorite_trapdoor", backed by BlockInit.POLISHED_DIORITE_TRAPDOOR.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR_ITEM = ITEMS.register("polished_diorite_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_diorite_trapdoor")))));
    /**
     * Key moretrapdoor:obsidian_trapdoor; the crying obsidian entry below is a different id.
     */
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR_ITEM = ITEMS.register("obsidian_trapdoor",
            () -> new BlockItem(BlockInit.OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "obsidian_trapdoor")))));
    /**
     * Andesite half of a plain/polished pair, "andesite_trapdoor".
     */
    public static final RegistryObject<Item> ANDESITE_TRAPDOOR_ITEM = ITEMS.register("andesite_trapdoor",
            () -> new BlockItem(BlockInit.ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "andesite_trapdoor")))));
    /**
     * Polished partner, key moretrapdoor:polished_andesite_trapdoor.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR_ITEM = ITEMS.register("polished_andesite_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_andesite_trapdoor")))));
    /**
     * Registered as "mossy_cobblestone_trapdoor", separate from "cobblestone_trapdoor" above.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR_ITEM = ITEMS.register("mossy_cobblestone_trapdoor",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_cobblestone_trapdoor")))));
    /**
     * Key moretrapdoor:bricks_trapdoor; the many other paths ending in bricks_trapdoor do not
     * clash with it because each is compared as a whole.
     */
    public static final RegistryObject<Item> BRICKS_TRAPDOOR_ITEM = ITEMS.register("bricks_trapdoor",
            () -> new BlockItem(BlockInit.BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bricks_trapdoor")))));
    /**
     * Prismarine comes as three entries in the order plain, bricks, dark; this is
     * "prismarine_trapdoor".
     */
    public static final RegistryObject<Item> PRISMARINE_TRAPDOOR_ITEM = ITEMS.register("prismarine_trapdoor",
            () -> new BlockItem(BlockInit.PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_trapdoor")))));
    /**
     * Second prismarine entry, "prismarine_bricks_trapdoor", placing
     * BlockInit.PRISMARINE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("prismarine_bricks_trapdoor",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_bricks_trapdoor")))));
    /**
     * Third prismarine entry, key moretrapdoor:dark_prismarine_trapdoor.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_TRAPDOOR_ITEM = ITEMS.register("dark_prismarine_trapdoor",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dark_prismarine_trapdoor")))));
    /**
     * Registered as "magma_trapdoor" with BlockInit.MAGMA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGMA_TRAPDOOR_ITEM = ITEMS.register("magma_trapdoor",
            () -> new BlockItem(BlockInit.MAGMA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magma_trapdoor")))));
    /**
     * Key moretrapdoor:crying_obsidian_trapdoor, separate from the plain obsidian entry above.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR_ITEM = ITEMS.register("crying_obsidian_trapdoor",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "crying_obsidian_trapdoor")))));
    /**
     * End stone and its bricks come as a pair; this is "end_stone_trapdoor".
     */
    public static final RegistryObject<Item> END_STONE_TRAPDOOR_ITEM = ITEMS.register("end_stone_trapdoor",
            () -> new BlockItem(BlockInit.END_STONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_trapdoor")))));
    /**
     * Registered as "end_stone_bricks_trapdoor", backed by BlockInit.END_STONE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("end_stone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_bricks_trapdoor")))));
    /**
     * Purpur comes as block then pillar; this is "purpur_block_trapdoor".
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_TRAPDOOR_ITEM = ITEMS.register("purpur_block_trapdoor",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_block_trapdoor")))));
    /**
     * Key moretrapdoor:purpur_pillar_trapdoor, the pillar counterpart of the entry above.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_TRAPDOOR_ITEM = ITEMS.register("purpur_pillar_trapdoor",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_pillar_trapdoor")))));
    /**
     * Registered as "blackstone_trapdoor"; gilded, polished-bricks and chiseled-polished forms
     * have their own ids.
     */
    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR_ITEM = ITEMS.register("blackstone_trapdoor",
            () -> new BlockItem(BlockInit.BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blackstone_trapdoor")))));
    /**
     * Key moretrapdoor:polished_blackstone_bricks_trapdoor, placing
     * BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("polished_blackstone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_blackstone_bricks_trapdoor")))));
    /**
     * Registered as "chiseled_polished_blackstone_trapdoor", the longest blackstone path in the
     * class.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR_ITEM = ITEMS.register("chiseled_polished_blackstone_trapdoor",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_polished_blackstone_trapdoor")))));
    /**
     * Sandstone comes as a body/top pair; this unmarked entry is "sandstone_trapdoor".
     */
    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR_ITEM = ITEMS.register("sandstone_trapdoor",
            () -> new BlockItem(BlockInit.SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_trapdoor")))));
    /**
     * Top counterpart, key moretrapdoor:sandstone_top_trapdoor.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_TRAPDOOR_ITEM = ITEMS.register("sandstone_top_trapdoor",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_top_trapdoor")))));
    /**
     * Red sandstone body entry, "red_sandstone_trapdoor", following the same body/top pattern.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TRAPDOOR_ITEM = ITEMS.register("red_sandstone_trapdoor",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_trapdoor")))));
    /**
     * Red sandstone top entry, backed by BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_TRAPDOOR_ITEM = ITEMS.register("red_sandstone_top_trapdoor",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_top_trapdoor")))));
    /**
     * Undyed terracotta, registered as "terracotta_trapdoor"; the sixteen dyed entries that follow
     * prefix a colour to this path.
     */
    public static final RegistryObject<Item> TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("terracotta_trapdoor",
            () -> new BlockItem(BlockInit.TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "terracotta_trapdoor")))));
    /**
     * White, first dyed terracotta entry in the shared colour order, key
     * moretrapdoor:white_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("white_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_terracotta_trapdoor")))));
    /**
     * Orange, second dyed terracotta entry, "orange_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("orange_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_terracotta_trapdoor")))));
    /**
     * Magenta, third dyed terracotta entry, placing BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("magenta_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_terracotta_trapdoor")))));
    /**
     * Light blue, fourth dyed terracotta entry, key moretrapdoor:light_blue_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("light_blue_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_terracotta_trapdoor")))));
    /**
     * Yellow, fifth dyed terracotta entry, "yellow_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("yellow_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_terracotta_trapdoor")))));
    /**
     * Lime, sixth dyed terracotta entry, backed by BlockInit.LIME_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("lime_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_terracotta_trapdoor")))));
    /**
     * Pink, seventh dyed terracotta entry, key moretrapdoor:pink_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("pink_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_terracotta_trapdoor")))));
    /**
     * Gray, eighth dyed terracotta entry, "gray_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("gray_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_terracotta_trapdoor")))));
    /**
     * Light gray, ninth dyed terracotta entry, placing BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("light_gray_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_terracotta_trapdoor")))));
    /**
     * Cyan, tenth dyed terracotta entry, key moretrapdoor:cyan_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("cyan_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_terracotta_trapdoor")))));
    /**
     * Purple, eleventh dyed terracotta entry, "purple_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("purple_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_terracotta_trapdoor")))));
    /**
     * Blue, twelfth dyed terracotta entry, backed by BlockInit.BLUE_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("blue_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_terracotta_trapdoor")))));
    /**
     * Brown, thirteenth dyed terracotta entry, key moretrapdoor:brown_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("brown_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_terracotta_trapdoor")))));
    /**
     * Green, fourteenth dyed terracotta entry, "green_terracotta_trapdoor".
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("green_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_terracotta_trapdoor")))));
    /**
     * Red, fifteenth dyed terracotta entry, placing BlockInit.RED_TERRACOTTA_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("red_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_terracotta_trapdoor")))));
    /**
     * Black, last dyed terracotta entry, key moretrapdoor:black_terracotta_trapdoor.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_TRAPDOOR_ITEM = ITEMS.register("black_terracotta_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_terracotta_trapdoor")))));
    /**
     * Opens the plain ore entries in the order coal, iron, gold, diamond, emerald, lapis; this is
     * "coal_ore_trapdoor". Their deepslate counterparts were registered earlier in a different
     * order.
     */
    public static final RegistryObject<Item> COAL_ORE_TRAPDOOR_ITEM = ITEMS.register("coal_ore_trapdoor",
            () -> new BlockItem(BlockInit.COAL_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_ore_trapdoor")))));
    /**
     * Iron ore entry, key moretrapdoor:iron_ore_trapdoor.
     */
    public static final RegistryObject<Item> IRON_ORE_TRAPDOOR_ITEM = ITEMS.register("iron_ore_trapdoor",
            () -> new BlockItem(BlockInit.IRON_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_ore_trapdoor")))));
    /**
     * Gold ore entry, "gold_ore_trapdoor"; the nether gold ore entry further down is a separate
     * id.
     */
    public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR_ITEM = ITEMS.register("gold_ore_trapdoor",
            () -> new BlockItem(BlockInit.GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_ore_trapdoor")))));
    /**
     * Diamond ore entry, backed by BlockInit.DIAMOND_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR_ITEM = ITEMS.register("diamond_ore_trapdoor",
            () -> new BlockItem(BlockInit.DIAMOND_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_ore_trapdoor")))));
    /**
     * Emerald ore entry, key moretrapdoor:emerald_ore_trapdoor.
     */
    public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR_ITEM = ITEMS.register("emerald_ore_trapdoor",
            () -> new BlockItem(BlockInit.EMERALD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_ore_trapdoor")))));
    /**
     * Lapis ore entry, "lapis_ore_trapdoor", last of the plain ore run.
     */
    public static final RegistryObject<Item> LAPIS_ORE_TRAPDOOR_ITEM = ITEMS.register("lapis_ore_trapdoor",
            () -> new BlockItem(BlockInit.LAPIS_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_ore_trapdoor")))));
    /**
     * Registered as "coal_block_trapdoor"; the block word keeps it apart from "coal_ore_trapdoor".
     */
    public static final RegistryObject<Item> COAL_BLOCK_TRAPDOOR_ITEM = ITEMS.register("coal_block_trapdoor",
            () -> new BlockItem(BlockInit.COAL_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_block_trapdoor")))));
    /**
     * Key moretrapdoor:lapis_block_trapdoor, placing BlockInit.LAPIS_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_TRAPDOOR_ITEM = ITEMS.register("lapis_block_trapdoor",
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_block_trapdoor")))));
    /**
     * Stone bricks come as four entries in the order plain, cracked, mossy, chiseled; this is
     * "stone_bricks_trapdoor".
     */
    public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("stone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_bricks_trapdoor")))));
    /**
     * Cracked stone bricks, key moretrapdoor:cracked_stone_bricks_trapdoor.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("cracked_stone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_stone_bricks_trapdoor")))));
    /**
     * Mossy stone bricks, "mossy_stone_bricks_trapdoor", backed by
     * BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("mossy_stone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_stone_bricks_trapdoor")))));
    /**
     * Chiseled stone bricks, last of the four, key moretrapdoor:chiseled_stone_bricks_trapdoor.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TRAPDOOR_ITEM = ITEMS.register("chiseled_stone_bricks_trapdoor",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_stone_bricks_trapdoor")))));
    /**
     * Opens the quartz entries; this one is "quartz_block_side_trapdoor", and no quartz block top
     * id is registered in this class.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_TRAPDOOR_ITEM = ITEMS.register("quartz_block_side_trapdoor",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_block_side_trapdoor")))));
    /**
     * Registered as "chiseled_quartz_block_trapdoor", placing
     * BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TRAPDOOR_ITEM = ITEMS.register("chiseled_quartz_block_trapdoor",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_quartz_block_trapdoor")))));
    /**
     * Quartz pillar body entry, key moretrapdoor:quartz_pillar_trapdoor; its top counterpart
     * follows.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TRAPDOOR_ITEM = ITEMS.register("quartz_pillar_trapdoor",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_trapdoor")))));
    /**
     * Registered as "quartz_pillar_top_trapdoor", paired with the entry above.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_TRAPDOOR_ITEM = ITEMS.register("quartz_pillar_top_trapdoor",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_top_trapdoor")))));
    /**
     * Key moretrapdoor:quartz_bricks_trapdoor, last of the quartz entries.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_TRAPDOOR_ITEM = ITEMS.register("quartz_bricks_trapdoor",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_bricks_trapdoor")))));
    /**
     * Registered as "spawner_trapdoor" with BlockInit.SPAWNER_TRAPDOOR; the item carries default
     * properties only.
     */
    public static final RegistryObject<Item> SPAWNER_TRAPDOOR_ITEM = ITEMS.register("spawner_trapdoor",
            () -> new BlockItem(BlockInit.SPAWNER_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "spawner_trapdoor")))));
    /**
     * Opens the metal and gem block entries in the order iron, gold, diamond, emerald, redstone;
     * this is "iron_block_trapdoor".
     */
    public static final RegistryObject<Item> IRON_BLOCK_TRAPDOOR_ITEM = ITEMS.register("iron_block_trapdoor",
            () -> new BlockItem(BlockInit.IRON_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_block_trapdoor")))));
    /**
     * Gold block entry, key moretrapdoor:gold_block_trapdoor.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_TRAPDOOR_ITEM = ITEMS.register("gold_block_trapdoor",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_block_trapdoor")))));
    /**
     * Diamond block entry, "diamond_block_trapdoor", backed by BlockInit.DIAMOND_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR_ITEM = ITEMS.register("diamond_block_trapdoor",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_block_trapdoor")))));
    /**
     * Emerald block entry, key moretrapdoor:emerald_block_trapdoor.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_TRAPDOOR_ITEM = ITEMS.register("emerald_block_trapdoor",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_block_trapdoor")))));
    /**
     * Redstone block entry, "redstone_block_trapdoor", separate from both redstone ore ids.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR_ITEM = ITEMS.register("redstone_block_trapdoor",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_block_trapdoor")))));
    /**
     * Registered as "bone_block_side_trapdoor"; only the side form of the bone block appears in
     * this class.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_TRAPDOOR_ITEM = ITEMS.register("bone_block_side_trapdoor",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bone_block_side_trapdoor")))));
    /**
     * Key moretrapdoor:netherrack_trapdoor, placing BlockInit.NETHERRACK_TRAPDOOR.
     */
    public static final RegistryObject<Item> NETHERRACK_TRAPDOOR_ITEM = ITEMS.register("netherrack_trapdoor",
            () -> new BlockItem(BlockInit.NETHERRACK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "netherrack_trapdoor")))));
    /**
     * Registered as "nether_quartz_ore_trapdoor", distinct from the quartz block entries above.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TRAPDOOR_ITEM = ITEMS.register("nether_quartz_ore_trapdoor",
            () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_quartz_ore_trapdoor")))));
    /**
     * Key moretrapdoor:nether_gold_ore_trapdoor, backed by BlockInit.NETHER_GOLD_ORE_TRAPDOOR.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_TRAPDOOR_ITEM = ITEMS.register("nether_gold_ore_trapdoor",
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_gold_ore_trapdoor")))));
    /**
     * Registered as "snow_trapdoor"; the ice entries that follow each have their own id.
     */
    public static final RegistryObject<Item> SNOW_TRAPDOOR_ITEM = ITEMS.register("snow_trapdoor",
            () -> new BlockItem(BlockInit.SNOW_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "snow_trapdoor")))));
    /**
     * Ice comes as three entries in the order plain, packed, blue; this is "ice_trapdoor".
     */
    public static final RegistryObject<Item> ICE_TRAPDOOR_ITEM = ITEMS.register("ice_trapdoor",
            () -> new BlockItem(BlockInit.ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "ice_trapdoor")))));
    /**
     * Packed ice entry, key moretrapdoor:packed_ice_trapdoor.
     */
    public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR_ITEM = ITEMS.register("packed_ice_trapdoor",
            () -> new BlockItem(BlockInit.PACKED_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_ice_trapdoor")))));
    /**
     * Blue ice entry, "blue_ice_trapdoor", placing BlockInit.BLUE_ICE_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR_ITEM = ITEMS.register("blue_ice_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_ICE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_ice_trapdoor")))));
    /**
     * Registered as "sea_lantern_trapdoor"; the BlockItem only places the block, and whatever the
     * block does is defined in BlockInit, not here.
     */
    public static final RegistryObject<Item> SEA_LANTERN_TRAPDOOR_ITEM = ITEMS.register("sea_lantern_trapdoor",
            () -> new BlockItem(BlockInit.SEA_LANTERN_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "sea_lantern_trapdoor")))));
    /**
     * Key moretrapdoor:glowstone_trapdoor, backed by BlockInit.GLOWSTONE_TRAPDOOR.
     */
    public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR_ITEM = ITEMS.register("glowstone_trapdoor",
            () -> new BlockItem(BlockInit.GLOWSTONE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "glowstone_trapdoor")))));
    /**
     * Registered as "nether_portal_trapdoor"; as with every BlockItem here, using it places
     * BlockInit.NETHER_PORTAL_TRAPDOOR through the standard BlockItem placement path.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_TRAPDOOR_ITEM = ITEMS.register("nether_portal_trapdoor",
            () -> new BlockItem(BlockInit.NETHER_PORTAL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_portal_trapdoor")))));
    /**
     * Key moretrapdoor:slime_block_trapdoor, with BlockInit.SLIME_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_TRAPDOOR_ITEM = ITEMS.register("slime_block_trapdoor",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "slime_block_trapdoor")))));
    /**
     * Registered as "shroomlight_trapdoor", placing BlockInit.SHROOMLIGHT_TRAPDOOR.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_TRAPDOOR_ITEM = ITEMS.register("shroomlight_trapdoor",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "shroomlight_trapdoor")))));
    /**
     * Soul sand and soul soil come as a pair; this is "soul_sand_trapdoor".
     */
    public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_ITEM = ITEMS.register("soul_sand_trapdoor",
            () -> new BlockItem(BlockInit.SOUL_SAND_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "soul_sand_trapdoor")))));
    /**
     * Soul soil partner, key moretrapdoor:soul_soil_trapdoor.
     */
    public static final RegistryObject<Item> SOUL_SOIL_TRAPDOOR_ITEM = ITEMS.register("soul_soil_trapdoor",
            () -> new BlockItem(BlockInit.SOUL_SOIL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "soul_soil_trapdoor")))));
    /**
     * Warped nylium comes as unmarked then side, mirroring the crimson nylium pair; this is
     * "warped_nylium_trapdoor".
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_TRAPDOOR_ITEM = ITEMS.register("warped_nylium_trapdoor",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "warped_nylium_trapdoor")))));
    /**
     * Side counterpart, key moretrapdoor:warped_nylium_side_trapdoor.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_TRAPDOOR_ITEM = ITEMS.register("warped_nylium_side_trapdoor",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "warped_nylium_side_trapdoor")))));
    /**
     * Registered as "nether_wart_block_trapdoor", backed by BlockInit.NETHER_WART_BLOCK_TRAPDOOR.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_TRAPDOOR_ITEM = ITEMS.register("nether_wart_block_trapdoor",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_wart_block_trapdoor")))));
    /**
     * Key moretrapdoor:warped_wart_block_trapdoor, the warped counterpart of the entry above.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_TRAPDOOR_ITEM = ITEMS.register("warped_wart_block_trapdoor",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "warped_wart_block_trapdoor")))));
    /**
     * Registered as "bookshelf_trapdoor", placing BlockInit.BOOKSHELF_TRAPDOOR.
     */
    public static final RegistryObject<Item> BOOKSHELF_TRAPDOOR_ITEM = ITEMS.register("bookshelf_trapdoor",
            () -> new BlockItem(BlockInit.BOOKSHELF_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bookshelf_trapdoor")))));
    /**
     * Key moretrapdoor:pumpkin_side_trapdoor; only the side form of the pumpkin is registered in
     * this class.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_TRAPDOOR_ITEM = ITEMS.register("pumpkin_side_trapdoor",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pumpkin_side_trapdoor")))));
    /**
     * Registered as "melon_side_trapdoor" with BlockInit.MELON_SIDE_TRAPDOOR.
     */
    public static final RegistryObject<Item> MELON_SIDE_TRAPDOOR_ITEM = ITEMS.register("melon_side_trapdoor",
            () -> new BlockItem(BlockInit.MELON_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "melon_side_trapdoor")))));
    /**
     * Mushroom blocks come as three entries in the order brown, red, stem; this is
     * "brown_mushroom_block_trapdoor".
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TRAPDOOR_ITEM = ITEMS.register("brown_mushroom_block_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_mushroom_block_trapdoor")))));
    /**
     * Red mushroom block entry, key moretrapdoor:red_mushroom_block_trapdoor.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR_ITEM = ITEMS.register("red_mushroom_block_trapdoor",
            () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_mushroom_block_trapdoor")))));
    /**
     * Mushroom stem entry, "mushroom_stem_trapdoor"; the path has no block word, unlike the two
     * entries above.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_TRAPDOOR_ITEM = ITEMS.register("mushroom_stem_trapdoor",
            () -> new BlockItem(BlockInit.MUSHROOM_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "mushroom_stem_trapdoor")))));



    /**
     * Log entries follow in groups of three per wood, in the order log, log top, stripped log, for
     * oak, spruce, birch, jungle, acacia and dark oak; crimson and warped then use stem in place
     * of log. This first one is "oak_log_trapdoor", key moretrapdoor:oak_log_trapdoor.
     */
    public static final RegistryObject<Item> OAK_LOG_TRAPDOOR_ITEM = ITEMS.register("oak_log_trapdoor",
            () -> new BlockItem(BlockInit.OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "oak_log_trapdoor")))));
    /**
     * Oak top entry, "oak_log_top_trapdoor", a separate item and block from the oak log entry
     * above.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("oak_log_top_trapdoor",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "oak_log_top_trapdoor")))));
    /**
     * Stripped oak entry, key moretrapdoor:stripped_oak_log_trapdoor; no stripped top id is
     * registered for any wood here.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_oak_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_oak_log_trapdoor")))));
    /**
     * Spruce log entry, "spruce_log_trapdoor", starting the second group of three.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR_ITEM = ITEMS.register("spruce_log_trapdoor",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "spruce_log_trapdoor")))));
    /**
     * Spruce top entry, key moretrapdoor:spruce_log_top_trapdoor.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("spruce_log_top_trapdoor",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "spruce_log_top_trapdoor")))));
    /**
     * Stripped spruce entry, "stripped_spruce_log_trapdoor", backed by
     * BlockInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_spruce_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_spruce_log_trapdoor")))));
    /**
     * Birch log entry, key moretrapdoor:birch_log_trapdoor, starting the third group.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR_ITEM = ITEMS.register("birch_log_trapdoor",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "birch_log_trapdoor")))));
    /**
     * Birch top entry, "birch_log_top_trapdoor".
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("birch_log_top_trapdoor",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "birch_log_top_trapdoor")))));
    /**
     * Stripped birch entry, placing BlockInit.STRIPPED_BIRCH_LOG_TRAPDOOR.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_birch_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_birch_log_trapdoor")))));
    /**
     * Jungle log entry, key moretrapdoor:jungle_log_trapdoor, starting the fourth group.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR_ITEM = ITEMS.register("jungle_log_trapdoor",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "jungle_log_trapdoor")))));
    /**
     * Jungle top entry, "jungle_log_top_trapdoor".
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("jungle_log_top_trapdoor",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "jungle_log_top_trapdoor")))));
    /**
     * Stripped jungle entry, key moretrapdoor:stripped_jungle_log_trapdoor.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_jungle_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_jungle_log_trapdoor")))));
    /**
     * Acacia log entry, "acacia_log_trapdoor", starting the fifth group.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR_ITEM = ITEMS.register("acacia_log_trapdoor",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "acacia_log_trapdoor")))));
    /**
     * Acacia top entry, backed by BlockInit.ACACIA_LOG_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("acacia_log_top_trapdoor",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "acacia_log_top_trapdoor")))));
    /**
     * Stripped acacia entry, key moretrapdoor:stripped_acacia_log_trapdoor.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_acacia_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_acacia_log_trapdoor")))));
    /**
     * Dark oak log entry, "dark_oak_log_trapdoor"; the two-word wood keeps its underscore, so it
     * never matches the oak ids.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR_ITEM = ITEMS.register("dark_oak_log_trapdoor",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dark_oak_log_trapdoor")))));
    /**
     * Dark oak top entry, key moretrapdoor:dark_oak_log_top_trapdoor.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_TRAPDOOR_ITEM = ITEMS.register("dark_oak_log_top_trapdoor",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "dark_oak_log_top_trapdoor")))));
    /**
     * Stripped dark oak entry, "stripped_dark_oak_log_trapdoor", closing the six log groups.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TRAPDOOR_ITEM = ITEMS.register("stripped_dark_oak_log_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_dark_oak_log_trapdoor")))));
    /**
     * Crimson stem entry, "crimson_stem_trapdoor"; the stem groups keep the log groups' order of
     * plain, top, stripped.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TRAPDOOR_ITEM = ITEMS.register("crimson_stem_trapdoor",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_stem_trapdoor")))));
    /**
     * Crimson stem top entry, key moretrapdoor:crimson_stem_top_trapdoor.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_TRAPDOOR_ITEM = ITEMS.register("crimson_stem_top_trapdoor",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_stem_top_trapdoor")))));
    /**
     * Stripped crimson stem entry, placing BlockInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_TRAPDOOR_ITEM = ITEMS.register("stripped_crimson_stem_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_crimson_stem_trapdoor")))));
    /**
     * Warped stem entry, key moretrapdoor:warped_stem_trapdoor, starting the last stem group.
     */
    public static final RegistryObject<Item> WARPED_STEM_TRAPDOOR_ITEM = ITEMS.register("warped_stem_trapdoor",
            () -> new BlockItem(BlockInit.WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "warped_stem_trapdoor")))));
    /**
     * Warped stem top entry, "warped_stem_top_trapdoor".
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_TRAPDOOR_ITEM = ITEMS.register("warped_stem_top_trapdoor",
            () -> new BlockItem(BlockInit.WARPED_STEM_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "warped_stem_top_trapdoor")))));
    /**
     * Stripped warped stem entry, key moretrapdoor:stripped_warped_stem_trapdoor, last of the wood
     * groups.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_TRAPDOOR_ITEM = ITEMS.register("stripped_warped_stem_trapdoor",
            () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_warped_stem_trapdoor")))));

    /**
     * Bee nest comes as three entries in the order front, top, bottom; this is
     * "bee_nest_front_trapdoor".
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_TRAPDOOR_ITEM = ITEMS.register("bee_nest_front_trapdoor",
            () -> new BlockItem(BlockInit.BEE_NEST_FRONT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bee_nest_front_trapdoor")))));
    /**
     * Bee nest top entry, key moretrapdoor:bee_nest_top_trapdoor.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_TRAPDOOR_ITEM = ITEMS.register("bee_nest_top_trapdoor",
            () -> new BlockItem(BlockInit.BEE_NEST_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bee_nest_top_trapdoor")))));
    /**
     * Bee nest bottom entry, "bee_nest_bottom_trapdoor", backed by
     * BlockInit.BEE_NEST_BOTTOM_TRAPDOOR.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_TRAPDOOR_ITEM = ITEMS.register("bee_nest_bottom_trapdoor",
            () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "bee_nest_bottom_trapdoor")))));
    /**
     * Registered as "beehive_side_trapdoor"; the beehive has only this one entry, unlike the three
     * bee nest entries above.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_TRAPDOOR_ITEM = ITEMS.register("beehive_side_trapdoor",
            () -> new BlockItem(BlockInit.BEEHIVE_SIDE_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "beehive_side_trapdoor")))));

    /**
     * Key moretrapdoor:chorus_plant_trapdoor, separate from the chorus flower entry earlier.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_TRAPDOOR_ITEM = ITEMS.register("chorus_plant_trapdoor",
            () -> new BlockItem(BlockInit.CHORUS_PLANT_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "chorus_plant_trapdoor")))));
    /**
     * Sixteen wool entries follow in the shared colour order, each path colour + "_wool_trapdoor";
     * white gives moretrapdoor:white_wool_trapdoor. Each entry builds its own BlockItem from its
     * own BlockInit constant, so no colour shares an item or block with another.
     */
    public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR_ITEM = ITEMS.register("white_wool_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_wool_trapdoor")))));
    /**
     * Orange, second wool entry, "orange_wool_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR_ITEM = ITEMS.register("orange_wool_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_wool_trapdoor")))));
    /**
     * Magenta, third wool entry, placing BlockInit.MAGENTA_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR_ITEM = ITEMS.register("magenta_wool_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_wool_trapdoor")))));
    /**
     * Light blue, fourth wool entry, key moretrapdoor:light_blue_wool_trapdoor.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TRAPDOOR_ITEM = ITEMS.register("light_blue_wool_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_wool_trapdoor")))));
    /**
     * Yellow, fifth wool entry, "yellow_wool_trapdoor".
     */
    public static final RegistryObject<Item> YELLOW_WOOL_TRAPDOOR_ITEM = ITEMS.register("yellow_wool_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_wool_trapdoor")))));
    /**
     * Lime, sixth wool entry, backed by BlockInit.LIME_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_WOOL_TRAPDOOR_ITEM = ITEMS.register("lime_wool_trapdoor",
            () -> new BlockItem(BlockInit.LIME_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_wool_trapdoor")))));
    /**
     * Pink, seventh wool entry, key moretrapdoor:pink_wool_trapdoor.
     */
    public static final RegistryObject<Item> PINK_WOOL_TRAPDOOR_ITEM = ITEMS.register("pink_wool_trapdoor",
            () -> new BlockItem(BlockInit.PINK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_wool_trapdoor")))));
    /**
     * Gray, eighth wool entry, "gray_wool_trapdoor".
     */
    public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR_ITEM = ITEMS.register("gray_wool_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_wool_trapdoor")))));
    /**
     * Light gray, ninth wool entry, placing BlockInit.LIGHT_GRAY_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR_ITEM = ITEMS.register("light_gray_wool_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_wool_trapdoor")))));
    /**
     * Cyan, tenth wool entry, key moretrapdoor:cyan_wool_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_WOOL_TRAPDOOR_ITEM = ITEMS.register("cyan_wool_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_wool_trapdoor")))));
    /**
     * Purple, eleventh wool entry, "purple_wool_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_WOOL_TRAPDOOR_ITEM = ITEMS.register("purple_wool_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_wool_trapdoor")))));
    /**
     * Blue, twelfth wool entry, backed by BlockInit.BLUE_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_WOOL_TRAPDOOR_ITEM = ITEMS.register("blue_wool_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_wool_trapdoor")))));
    /**
     * Brown, thirteenth wool entry, key moretrapdoor:brown_wool_trapdoor.
     */
    public static final RegistryObject<Item> BROWN_WOOL_TRAPDOOR_ITEM = ITEMS.register("brown_wool_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_wool_trapdoor")))));
    /**
     * Green, fourteenth wool entry, "green_wool_trapdoor".
     */
    public static final RegistryObject<Item> GREEN_WOOL_TRAPDOOR_ITEM = ITEMS.register("green_wool_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_wool_trapdoor")))));
    /**
     * Red, fifteenth wool entry, placing BlockInit.RED_WOOL_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_WOOL_TRAPDOOR_ITEM = ITEMS.register("red_wool_trapdoor",
            () -> new BlockItem(BlockInit.RED_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_wool_trapdoor")))));
    /**
     * Black, last of the sixteen wool entries, key moretrapdoor:black_wool_trapdoor.
     */
    public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR_ITEM = ITEMS.register("black_wool_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_WOOL_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_wool_trapdoor")))));

    /**
     * Registered as "cake_top_trapdoor", backed by BlockInit.CAKE_TOP_TRAPDOOR.
     */
    public static final RegistryObject<Item> CAKE_TOP_TRAPDOOR_ITEM = ITEMS.register("cake_top_trapdoor",
            () -> new BlockItem(BlockInit.CAKE_TOP_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cake_top_trapdoor")))));
    /**
     * Undyed glass, "glass_trapdoor"; the sixteen stained entries that follow insert a colour and
     * the word stained before glass.
     */
    public static final RegistryObject<Item> GLASS_TRAPDOOR_ITEM = ITEMS.register("glass_trapdoor",
            () -> new BlockItem(BlockInit.GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "glass_trapdoor")))));
    /**
     * White, first stained glass entry in the shared colour order, key
     * moretrapdoor:white_stained_glass_trapdoor.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("white_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "white_stained_glass_trapdoor")))));
    /**
     * Orange, second stained glass entry, "orange_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("orange_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_stained_glass_trapdoor")))));
    /**
     * Magenta, third stained glass entry, placing BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("magenta_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_stained_glass_trapdoor")))));
    /**
     * Light blue, fourth stained glass entry, key moretrapdoor:light_blue_stained_glass_trapdoor.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("light_blue_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_stained_glass_trapdoor")))));
    /**
     * Yellow, fifth stained glass entry, "yellow_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("yellow_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_stained_glass_trapdoor")))));
    /**
     * Lime, sixth stained glass entry, backed by BlockInit.LIME_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("lime_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_stained_glass_trapdoor")))));
    /**
     * Pink, seventh stained glass entry, key moretrapdoor:pink_stained_glass_trapdoor.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("pink_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_stained_glass_trapdoor")))));
    /**
     * Gray, eighth stained glass entry, "gray_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("gray_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_stained_glass_trapdoor")))));
    /**
     * Light gray, ninth stained glass entry, placing BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("light_gray_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_stained_glass_trapdoor")))));
    /**
     * Cyan, tenth stained glass entry, key moretrapdoor:cyan_stained_glass_trapdoor.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("cyan_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_stained_glass_trapdoor")))));
    /**
     * Purple, eleventh stained glass entry, "purple_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("purple_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_stained_glass_trapdoor")))));
    /**
     * Blue, twelfth stained glass entry, backed by BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("blue_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_stained_glass_trapdoor")))));
    /**
     * Brown, thirteenth stained glass entry, key moretrapdoor:brown_stained_glass_trapdoor.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("brown_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_stained_glass_trapdoor")))));
    /**
     * Green, fourteenth stained glass entry, "green_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("green_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "green_stained_glass_trapdoor")))));
    /**
     * Red, fifteenth stained glass entry, placing BlockInit.RED_STAINED_GLASS_TRAPDOOR.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("red_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "red_stained_glass_trapdoor")))));
    /**
     * Black, last stained glass entry and the last registration in the class, key
     * moretrapdoor:black_stained_glass_trapdoor; when the register fires, its supplier is the last
     * one queued.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR_ITEM = ITEMS.register("black_stained_glass_trapdoor",
            () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("moretrapdoor", "black_stained_glass_trapdoor")))));




}
