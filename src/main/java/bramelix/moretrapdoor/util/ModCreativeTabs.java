/*
 * Builds the mod's one creative-menu tab and hands it to Forge through a deferred register tied to
 * the "moretrapdoor" namespace. The register holds a factory rather than a finished tab, so
 * nothing is built until Forge runs creative-tab registration, and only then does TRAPDOOR_TAB
 * resolve. The icon and the item list are both lambdas. The BlockInit and ItemInit handles they
 * read are therefore looked up only when the game draws the icon or rebuilds the tab's contents,
 * not while this class initializes. The list never reads the display parameters and adds one stack
 * per entry, in a fixed hand-written sequence that becomes the slot order in the tab.
 */
package bramelix.moretrapdoor.util;

import bramelix.moretrapdoor.init.BlockInit;
import bramelix.moretrapdoor.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, and both fields are static. The first access to either field runs the
 * static initializer, which queues the tab factory into REGISTRY. Nothing here registers the
 * register itself, so the tab exists only once REGISTRY is attached to the mod event bus.
 */
public class ModCreativeTabs {

    /**
     * Creative tabs live in a vanilla registry, so they go through a DeferredRegister just as
     * blocks and items do. Entries queued here are created only when Forge fires registration for
     * that registry, and every id they get carries the "moretrapdoor" namespace. This field must
     * stay above TRAPDOOR_TAB. Static fields initialize in text order, and that field's
     * initializer calls REGISTRY.register, so swapping the two would call register on a null
     * reference.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moretrapdoor");

    /**
     * The RegistryObject stays empty until registration has run, and calling get() before then
     * throws. Its id becomes moretrapdoor:moretrapdoor_trapdoor_tab, and registering the same name
     * twice on one DeferredRegister fails. withTabsBefore makes the tab sort after the vanilla
     * spawn-egg tab. Component.literal shows the same text in every language because it skips
     * translation keys. The icon supplier runs lazily, so the obsidian trapdoor is resolved only
     * when the icon is first needed.
     */
    public static final RegistryObject<CreativeModeTab> TRAPDOOR_TAB = REGISTRY.register("moretrapdoor_trapdoor_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Trapdoors"))
            .icon(() -> new ItemStack(BlockInit.OBSIDIAN_TRAPDOOR.get()))
            .displayItems((parameters, output) -> {
                // Slots fill in the order accept is called, so moving a line moves that item's
                // slot. With the creative screen's nine columns, the frame lands in row 1, column
                // 1, and the bamboo block trapdoor takes the next slot. Vanilla rejects a stack
                // whose count is not exactly one and throws if the same stack is accepted twice,
                // so each entry may appear only once. new ItemStack(item) always has a count of
                // one. The parameters argument is never read, so the list stays the same whatever
                // features or operator rights are active.
                output.accept(new ItemStack(ItemInit.TRAPDOOR_FRAME.get()));

                //Wood Trapdoors
                output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_TRAPDOOR.get()));
                // Every entry after the frame comes from BlockInit, and the ItemStack constructor
                // turns each block into its item form. A block with no item form gives an empty
                // stack rather than a trapdoor item, so each listed block needs a matching block
                // item. These five entries fill slots 2 to 6.
                output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHERRY_WOOD_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_TRAPDOOR.get()));

                // These seven entries have no header of their own and follow straight after the
                // bamboo and cherry run, filling slots 7 to 13. Blank lines in this lambda only
                // group the source and leave no empty slot in the tab.
                output.accept(new ItemStack(BlockInit.SCULK_CATALYST_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_TRAPDOOR.get()));

                // Ten entries, slots 14 through 23, counting the frame as slot 1. Smooth basalt,
                // the last of them, ends at row 3, column 5, since 23 = 2 × 9 + 5.
                output.accept(new ItemStack(BlockInit.STONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MUD_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MUD_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PACKED_MUD_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MOSS_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ROOTED_DIRT_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SCULK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_TRAPDOOR.get()));

                //Stone Trapdoors
                output.accept(new ItemStack(BlockInit.COPPER_ORE_TRAPDOOR.get()));
                // Seventeen entries run from the copper ore trapdoor to cracked deepslate tiles,
                // filling slots 24 through 40. Adding or removing any line here shifts every later
                // slot by one.
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_TRAPDOOR.get()));

                //Ore Trapdoors
                output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_TRAPDOOR.get()));
                // Eleven entries, slots 41 to 51. The three raw-metal blocks come first, then the
                // copper block and its exposed, weathered and oxidized stages, then cut copper in
                // the same stage order.
                output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.COPPER_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CUT_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_TRAPDOOR.get()));

                // Calcite, tuff and amethyst follow the copper entries with no header and take
                // slots 52 to 54.
                output.accept(new ItemStack(BlockInit.CALCITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.TUFF_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_TRAPDOOR.get()));

                // Slots 55 to 57. REDSTONE_ORE_TRAPDOOR is a separate BlockInit entry from
                // DEEPSLATE_REDSTONE_ORE_TRAPDOOR, which sits earlier in the list.
                output.accept(new ItemStack(BlockInit.CACTUS_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_TRAPDOOR.get()));

                //Lava Trapdoors
                output.accept(new ItemStack(BlockInit.LAVA_FLOW_TRAPDOOR.get()));
                // The flowing and still lava entries are two separate BlockInit fields and take
                // slots 58 and 59.
                output.accept(new ItemStack(BlockInit.LAVA_STILL_TRAPDOOR.get()));

                //Campfire Trapdoors
                output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_TRAPDOOR.get()));
                // Slots 60 and 61, one for each campfire fire block.
                output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get()));

                //Block Trapdoors
                output.accept(new ItemStack(BlockInit.S_TRAPDOOR.get()));
                // Five entries, slots 62 to 66. Basalt and polished basalt each add a side block
                // and a top block, with side listed before top.
                output.accept(new ItemStack(BlockInit.BASALT_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BASALT_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.get()));

                //Concrete Trapdoors
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_TRAPDOOR.get()));
                // Sixteen concrete colours, starting with white at slot 67, which is row 8, column
                // 4 (67 = 7 × 9 + 4). The order runs white, orange, magenta, light blue, yellow,
                // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The
                // glazed terracotta, concrete powder, dyed terracotta, wool and stained glass runs
                // further down repeat this exact order, so any one colour sits at the same offset
                // within each of those runs.
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_TRAPDOOR.get()));

                //Coral Trapdoors
                output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_TRAPDOOR.get()));
                // Six entries, slots 83 to 88. The honeycomb block comes first, then the tube,
                // brain, bubble, fire and horn coral blocks.
                output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_TRAPDOOR.get()));

                //Top Trapdoors
                output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_TRAPDOOR.get()));
                // Five entries, slots 89 to 93. Ancient debris appears twice, once as a side block
                // and once as a top block.
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_TRAPDOOR.get()));

                //Glazed Trapdoors
                output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                // Sixteen glazed terracotta entries in the shared colour order, filling slots 94
                // to 109.
                output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get()));

                //Side Trapdoors
                output.accept(new ItemStack(BlockInit.SPONGE_TRAPDOOR.get()));
                // Six entries, slots 110 to 115. Hay and dried kelp each list their side block
                // before their top block.
                output.accept(new ItemStack(BlockInit.WET_SPONGE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_TRAPDOOR.get()));

                output.accept(new ItemStack(BlockInit.DIRT_TRAPDOOR.get()));
                // Dirt, coarse dirt and the podzol top take slots 116 to 118. After the blank
                // line, gravel and clay take 119 and 120.
                output.accept(new ItemStack(BlockInit.COARSE_DIRT_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PODZOL_TOP_TRAPDOOR.get()));

                output.accept(new ItemStack(BlockInit.GRAVEL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CLAY_TRAPDOOR.get()));

                //Nether Trapdoors
                output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_TRAPDOOR.get()));
                // Seven entries, slots 121 to 127. Crimson nylium appears as two separate
                // BlockInit entries, the plain block and the side block.
                output.accept(new ItemStack(BlockInit.NETHER_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get()));

                //Sand Trapdoors
                output.accept(new ItemStack(BlockInit.SAND_TRAPDOOR.get()));
                // Sand and red sand, slots 128 and 129.
                output.accept(new ItemStack(BlockInit.RED_SAND_TRAPDOOR.get()));

                //Concrete Powder Trapdoors
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get()));
                // Sixteen concrete powder entries in the shared colour order, filling slots 130 to
                // 145. Their positions mirror the concrete run: white powder is 63 slots after
                // white concrete.
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get()));

                //Stone Trapdoors 2
                output.accept(new ItemStack(BlockInit.COBBLESTONE_TRAPDOOR.get()));
                // Twelve entries, slots 146 to 157.
                output.accept(new ItemStack(BlockInit.SMOOTH_STONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRANITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BEDROCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DIORITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_TRAPDOOR.get()));
                // The obsidian trapdoor is also the tab icon, but the icon supplier builds its own
                // stack. Removing this line would drop the item from the list and leave the icon
                // as it is.
                output.accept(new ItemStack(BlockInit.OBSIDIAN_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ANDESITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BRICKS_TRAPDOOR.get()));

                //Prismarine Block Trapdoors
                output.accept(new ItemStack(BlockInit.PRISMARINE_TRAPDOOR.get()));
                // Plain, bricks and dark prismarine take slots 158 to 160.
                output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_TRAPDOOR.get()));

                //Miscellaneous Trapdoors
                output.accept(new ItemStack(BlockInit.MAGMA_TRAPDOOR.get()));
                // Nine entries, slots 161 to 169. Slot 169 falls in row 19, column 7, since 169 =
                // 18 × 9 + 7.
                output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACKSTONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get()));

                //Sandstone Trapdoors
                output.accept(new ItemStack(BlockInit.SANDSTONE_TRAPDOOR.get()));
                // Four entries, slots 170 to 173. Each sandstone colour lists its plain block
                // before its top block.
                output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.get()));

                //Terracotta Trapdoors
                output.accept(new ItemStack(BlockInit.TERRACOTTA_TRAPDOOR.get()));
                // Plain terracotta takes slot 174, then sixteen dyed terracotta entries follow in
                // the shared colour order at 175 to 190.
                output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_TRAPDOOR.get()));

                //Vanilla Trapdoors
                output.accept(new ItemStack(BlockInit.COAL_ORE_TRAPDOOR.get()));
                // Eighteen entries, slots 191 to 208, ending with the spawner. Quartz adds five
                // separate entries here: side, chiseled, pillar, pillar top and bricks.
                output.accept(new ItemStack(BlockInit.IRON_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GOLD_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.COAL_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SPAWNER_TRAPDOOR.get()));

                output.accept(new ItemStack(BlockInit.IRON_BLOCK_TRAPDOOR.get()));
                // Twenty-four entries with no header between them and the run above, filling slots
                // 209 to 232. Warped nylium, like crimson nylium earlier, is listed as a plain
                // block and a side block.
                output.accept(new ItemStack(BlockInit.GOLD_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.NETHERRACK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SNOW_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ICE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PACKED_ICE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_ICE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SEA_LANTERN_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GLOWSTONE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.NETHER_PORTAL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SLIME_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SHROOMLIGHT_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SAND_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SOIL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_TRAPDOOR.get()));

                //Misc Trapdoors
                output.accept(new ItemStack(BlockInit.BOOKSHELF_TRAPDOOR.get()));
                // Six entries, slots 233 to 238: the bookshelf, the pumpkin and melon side blocks,
                // then the brown mushroom, red mushroom and stem blocks.
                output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MELON_SIDE_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_TRAPDOOR.get()));

                //Wood Block Trapdoors
                output.accept(new ItemStack(BlockInit.OAK_LOG_TRAPDOOR.get()));
                // Twenty-four entries in eight triples, filling slots 239 to 262. Oak, spruce,
                // birch, jungle, acacia and dark oak each give a log, a log top and a stripped log
                // in that order. Crimson and warped stems then follow the same pattern.
                output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_TRAPDOOR.get()));

                output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_TRAPDOOR.get()));
                // Four entries, slots 263 to 266. The bee nest's front, top and bottom are three
                // separate blocks, followed by the beehive side.
                output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_TRAPDOOR.get()));

                // Chorus plant stands alone at slot 267 and is a separate BlockInit entry from the
                // chorus flower listed at slot 57.
                output.accept(new ItemStack(BlockInit.CHORUS_PLANT_TRAPDOOR.get()));

                //Wool Trapdoors
                output.accept(new ItemStack(BlockInit.WHITE_WOOL_TRAPDOOR.get()));
                // Sixteen wool entries in the shared colour order, filling slots 268 to 283.
                output.accept(new ItemStack(BlockInit.ORANGE_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_WOOL_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLACK_WOOL_TRAPDOOR.get()));

                //Other Trapdoors
                output.accept(new ItemStack(BlockInit.CAKE_TOP_TRAPDOOR.get()));

                //Glass Trapdoors
                output.accept(new ItemStack(BlockInit.GLASS_TRAPDOOR.get()));
                // The cake top takes slot 284 and plain glass 285. The sixteen stained glass
                // entries follow at 286 to 301 in the shared colour order.
                output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get()));
                output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get()));
                // This is the last accept call, so black stained glass takes slot 301, the final
                // slot. With 301 stacks, the tab fills 33 full rows of nine and a 34th row holding
                // 4 items (301 = 33 × 9 + 4). Each new entry added after this line extends that
                // last row.
                output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get()));

            })
            .build()
    );
}
