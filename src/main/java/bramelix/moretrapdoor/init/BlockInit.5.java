package bramelix.moretrapdoor.init;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each entry is created lazily by Forge during block
 * registration, so the RegistryObject fields cannot be dereferenced before that event has run.
 */
public class BlockInit {
    /**
     * Every path registered here is appended to the "moretrapdoor" namespace. The same namespace
     * is repeated by hand inside each setId call below, so changing it here means changing it on
     * every line. Registering the same path twice makes the register throw.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");
    /**
     * The path string appears twice on each line: once as the registry name and once in setId.
     * Both must match exactly, or the block's own id will disagree with the entry it is stored
     * under. The id has to be set on the properties before the block is built, because Block reads
     * it in its constructor. Renaming a path also drops that block from worlds that already saved
     * it under the old name. No strength is set, so hardness and blast resistance keep the
     * builder's defaults.
     */
    public static final RegistryObject<TrapdoorMod> BEDROCK_TRAPDOOR = BLOCKS.register("bedrock_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bedrock_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * All entries share stone map color, stone sound and BlockSetType.STONE. The set type supplies
     * the trapdoor's open and close sounds, so only the names differ between these lines.
     */
    public static final RegistryObject<TrapdoorMod> DIORITE_TRAPDOOR = BLOCKS.register("diorite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diorite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> POLISHED_DIORITE_TRAPDOOR = BLOCKS.register("polished_diorite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_diorite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> OBSIDIAN_TRAPDOOR = BLOCKS.register("obsidian_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "obsidian_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> ANDESITE_TRAPDOOR = BLOCKS.register("andesite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "andesite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> POLISHED_ANDESITE_TRAPDOOR = BLOCKS.register("polished_andesite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_andesite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The field name and the registry path are written separately on each line. Only the path
     * string in quotes is stored in worlds and used for asset lookup; the Java field name can
     * change freely.
     */
    public static final RegistryObject<TrapdoorMod> MOSSY_COBBLESTONE_TRAPDOOR = BLOCKS.register("mossy_cobblestone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_cobblestone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The path here is "bricks", plural, so any resource keyed by name must use "bricks_trapdoor"
     * rather than a singular form.
     */
    public static final RegistryObject<TrapdoorMod> BRICKS_TRAPDOOR = BLOCKS.register("bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PRISMARINE_TRAPDOOR = BLOCKS.register("prismarine_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PRISMARINE_BRICKS_TRAPDOOR = BLOCKS.register("prismarine_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DARK_PRISMARINE_TRAPDOOR = BLOCKS.register("dark_prismarine_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dark_prismarine_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The light function ignores the block state it is given. The trapdoor therefore emits a
     * constant level 3 whether it is open or closed, powered or not. It is the only other entry
     * besides crying obsidian that glows.
     */
    public static final RegistryObject<TrapdoorMod> MAGMA_TRAPDOOR = BLOCKS.register("magma_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magma_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((x) -> 3), BlockSetType.STONE));
    /**
     * Constant light level 10 in every state, for the same reason as the magma trapdoor. Light
     * values run from 0 to 15, so higher numbers are not meaningful.
     */
    public static final RegistryObject<TrapdoorMod> CRYING_OBSIDIAN_TRAPDOOR = BLOCKS.register("crying_obsidian_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crying_obsidian_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((x) -> 10), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> END_STONE_TRAPDOOR = BLOCKS.register("end_stone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> END_STONE_BRICKS_TRAPDOOR = BLOCKS.register("end_stone_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PURPUR_BLOCK_TRAPDOOR = BLOCKS.register("purpur_block_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PURPUR_PILLAR_TRAPDOOR = BLOCKS.register("purpur_pillar_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_pillar_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BLACKSTONE_TRAPDOOR = BLOCKS.register("blackstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Long paths such as this one are still valid resource paths, since they use only lower-case
     * letters and underscores. Any new entry must stick to that character set or Identifier
     * creation fails.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR = BLOCKS.register("polished_blackstone_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_blackstone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = BLOCKS.register("chiseled_polished_blackstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_polished_blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> SANDSTONE_TRAPDOOR = BLOCKS.register("sandstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The "_top" entries are separate blocks with their own ids. They share nothing with the plain
     * sandstone entry except identical properties.
     */
    public static final RegistryObject<TrapdoorMod> SANDSTONE_TOP_TRAPDOOR = BLOCKS.register("sandstone_top_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TRAPDOOR = BLOCKS.register("red_sandstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TOP_TRAPDOOR = BLOCKS.register("red_sandstone_top_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The colored terracotta entries below all keep MapColor.STONE. On maps they therefore render
     * the same as every other trapdoor here, regardless of the color in their name.
     */
    public static final RegistryObject<TrapdoorMod> TERRACOTTA_TRAPDOOR = BLOCKS.register("terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> WHITE_TERRACOTTA_TRAPDOOR = BLOCKS.register("white_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> ORANGE_TERRACOTTA_TRAPDOOR = BLOCKS.register("orange_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> MAGENTA_TERRACOTTA_TRAPDOOR = BLOCKS.register("magenta_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_blue_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> YELLOW_TERRACOTTA_TRAPDOOR = BLOCKS.register("yellow_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIME_TERRACOTTA_TRAPDOOR = BLOCKS.register("lime_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PINK_TERRACOTTA_TRAPDOOR = BLOCKS.register("pink_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> GRAY_TERRACOTTA_TRAPDOOR = BLOCKS.register("gray_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_gray_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CYAN_TERRACOTTA_TRAPDOOR = BLOCKS.register("cyan_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PURPLE_TERRACOTTA_TRAPDOOR = BLOCKS.register("purple_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BLUE_TERRACOTTA_TRAPDOOR = BLOCKS.register("blue_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BROWN_TERRACOTTA_TRAPDOOR = BLOCKS.register("brown_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

}
