package bramelix.moretrapdoor.init;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's trapdoor blocks with the block deferred register, each built from
// its own map color, sound and block set.
public class BlockInit {
    /**
     * Every entry's setId key repeats this namespace and its own register name. Keep the three in
     * step when adding or renaming a block, so the block's id matches the name it is registered
     * under.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");

    //BLOCKS
    public static final RegistryObject<TrapdoorMod> HAY_BLOCK_TOP_TRAPDOOR = BLOCKS.register("hay_block_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_top_trapdoor"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * The kelp trapdoors use the grass sound and the oak block set, the same pairing as the hay
     * trapdoor above.
     */
    public static final RegistryObject<TrapdoorMod> DRIED_KELP_SIDE_TRAPDOOR = BLOCKS.register("dried_kelp_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_side_trapdoor"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> DRIED_KELP_TOP_TRAPDOOR = BLOCKS.register("dried_kelp_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_top_trapdoor"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * The dirt-like group (dirt, coarse dirt, podzol top, gravel, clay) all share the dirt map
     * color, the grass sound and the oak block set. Only the registry name tells them apart here.
     */
    public static final RegistryObject<TrapdoorMod> DIRT_TRAPDOOR = BLOCKS.register("dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dirt_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> COARSE_DIRT_TRAPDOOR = BLOCKS.register("coarse_dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coarse_dirt_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> PODZOL_TOP_TRAPDOOR = BLOCKS.register("podzol_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "podzol_top_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> GRAVEL_TRAPDOOR = BLOCKS.register("gravel_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gravel_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> CLAY_TRAPDOOR = BLOCKS.register("clay_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "clay_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * SoundType sets the break, step and place sounds, while the BlockSetType sets the open and
     * close sounds. That is why netherite and the nether bricks pair their own sound with the
     * stone block set.
     */
    public static final RegistryObject<TrapdoorMod> NETHERITE_BLOCK_TRAPDOOR = BLOCKS.register("netherite_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "netherite_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> NETHER_BRICKS_TRAPDOOR = BLOCKS.register("nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("red_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CRACKED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("cracked_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CHISELED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("chiseled_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    /**
     * The nylium trapdoors take the oak block set, unlike the nether brick entries above that use
     * stone, so their open and close sounds follow oak. Their map color is still stone.
     */
    public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_TRAPDOOR = BLOCKS.register("crimson_nylium_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_SIDE_TRAPDOOR = BLOCKS.register("crimson_nylium_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));

    /**
     * Sand and red sand use the sand sound with the stone block set. Both share the sand map color
     * even though their names differ in color.
     */
    public static final RegistryObject<TrapdoorMod> SAND_TRAPDOOR = BLOCKS.register("sand_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sand_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_SAND_TRAPDOOR = BLOCKS.register("red_sand_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sand_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));

    /**
     * The concrete powder entries pass a DyeColor instead of a MapColor, so each map color comes
     * from its dye. All of them share the sand sound and the stone block set, so a new color only
     * needs a new name and dye.
     */
    public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("white_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_powder_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("orange_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_powder_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("magenta_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_powder_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("light_blue_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_powder_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("yellow_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_powder_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("lime_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_powder_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("pink_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_powder_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("gray_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_powder_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("light_gray_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_powder_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("cyan_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_powder_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("purple_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_powder_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("blue_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_powder_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("brown_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_powder_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("green_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_powder_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("red_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_powder_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("black_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_powder_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));

    /**
     * The stone group (cobblestone, smooth stone, granite, polished granite) uses the stone map
     * color, sound and block set throughout. Granite's names differ from the rest only by the
     * polished prefix.
     */
    public static final RegistryObject<TrapdoorMod> COBBLESTONE_TRAPDOOR = BLOCKS.register("cobblestone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cobblestone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> SMOOTH_STONE_TRAPDOOR = BLOCKS.register("smooth_stone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> GRANITE_TRAPDOOR = BLOCKS.register("granite_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "granite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> POLISHED_GRANITE_TRAPDOOR = BLOCKS.register("polished_granite_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_granite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
}
