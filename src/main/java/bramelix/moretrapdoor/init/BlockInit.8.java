package bramelix.moretrapdoor.init;

import bramelix.blackwolflibrary.blocks.glass.TrapdoorModGlass;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;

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

// Registers the trapdoor blocks of this mod, such as the wood-like, wool, cake, glass and
// stained glass trapdoors, with the block registry.
public class BlockInit {
    /**
     * Entries here are only suppliers. No block is built until this register is attached to the
     * mod event bus and the block registry event fires, so calling get() on any field below before
     * then throws. The namespace given here is repeated in every setId call below. Both must stay
     * equal, so each block's own id matches the registry entry it is stored under.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");

    // wood look
    public static final RegistryObject<TrapdoorMod> BEE_NEST_TOP_TRAPDOOR = BLOCKS
            .register("bee_nest_top_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bee_nest_top_trapdoor")))
                                    .mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                            BlockSetType.OAK)
            );

    /**
     * As in the entry above and every one below, the name is written twice: once for register and
     * once for the ResourceKey handed to setId. The Block constructor reads its id from the
     * properties and fails when none is set, so setId must come before construction. Renaming a
     * block means changing both strings together, and saved worlds refer to blocks by that name.
     */
    public static final RegistryObject<TrapdoorMod> BEE_NEST_BOTTOM_TRAPDOOR = BLOCKS
            .register("bee_nest_bottom_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bee_nest_bottom_trapdoor")))
                                    .mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                            BlockSetType.OAK)
            );

    /**
     * Same properties as the two bee nest entries. Only the name, and so the assets looked up
     * under it, sets it apart.
     */
    public static final RegistryObject<TrapdoorMod> BEEHIVE_SIDE_TRAPDOOR = BLOCKS
            .register("beehive_side_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "beehive_side_trapdoor")))
                                    .mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                            BlockSetType.OAK)
            );

    /**
     * Chorus uses MapColor.PLANT, unlike the other wood-look entries, but keeps wood sounds and
     * oak behaviour.
     */
    public static final RegistryObject<TrapdoorMod> CHORUS_PLANT_TRAPDOOR = BLOCKS
            .register("chorus_plant_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chorus_plant_trapdoor")))
                                    .mapColor(MapColor.PLANT).sound(SoundType.WOOD),
                            BlockSetType.OAK)
            );

    // wools
    public static final RegistryObject<TrapdoorMod> WHITE_WOOL_TRAPDOOR = BLOCKS
            .register("white_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Like the white entry above, every wool trapdoor shares MapColor.WOOL instead of a per-dye
     * map color, so all sixteen look alike on maps. They differ only in their registry name and
     * whatever assets are found under it. Wool sound and oak behaviour pair soft break and step
     * sounds with wooden open and close sounds.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_WOOL_TRAPDOOR = BLOCKS
            .register("orange_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> MAGENTA_WOOL_TRAPDOOR = BLOCKS
            .register("magenta_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * The registry name uses an underscore between light and blue. Any new colour should follow
     * the same lower case, underscore form, since these strings must be valid resource paths.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_WOOL_TRAPDOOR = BLOCKS
            .register("light_blue_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> YELLOW_WOOL_TRAPDOOR = BLOCKS
            .register("yellow_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> LIME_WOOL_TRAPDOOR = BLOCKS
            .register("lime_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> PINK_WOOL_TRAPDOOR = BLOCKS
            .register("pink_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> GRAY_WOOL_TRAPDOOR = BLOCKS
            .register("gray_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_WOOL_TRAPDOOR = BLOCKS
            .register("light_gray_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> CYAN_WOOL_TRAPDOOR = BLOCKS
            .register("cyan_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> PURPLE_WOOL_TRAPDOOR = BLOCKS
            .register("purple_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> BLUE_WOOL_TRAPDOOR = BLOCKS
            .register("blue_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> BROWN_WOOL_TRAPDOOR = BLOCKS
            .register("brown_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> GREEN_WOOL_TRAPDOOR = BLOCKS
            .register("green_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );
    public static final RegistryObject<TrapdoorMod> RED_WOOL_TRAPDOOR = BLOCKS
            .register("red_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    public static final RegistryObject<TrapdoorMod> BLACK_WOOL_TRAPDOOR = BLOCKS
            .register("black_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * No mapColor is set, so this block keeps the default map color of Properties.of() rather than
     * WOOL. It still uses wool sounds and oak open and close behaviour.
     */
    public static final RegistryObject<TrapdoorMod> CAKE_TOP_TRAPDOOR = BLOCKS
            .register("cake_top_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cake_top_trapdoor")))
                                    .sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * This is a plain TrapdoorMod with no dye color, unlike the stained entries below. It swaps
     * BlockSetType.OAK for ModBlockSetType.GLASS, which sets its open and close behaviour.
     * noOcclusion marks the block as not hiding the faces of neighbours behind it. Without it,
     * those faces would be culled and the see-through trapdoor would show gaps.
     */
    public static final RegistryObject<TrapdoorMod> GLASS_TRAPDOOR = BLOCKS
            .register("glass_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "glass_trapdoor")))
                                    .sound(SoundType.GLASS)
                                    .noOcclusion(),
                            ModBlockSetType.GLASS)
            );

    /**
     * TrapdoorModGlass takes the dye twice: as the constructor argument and through
     * mapColor(DyeColor), which uses that dye's map color. Keep both the same in every entry so
     * the block and its map color name one dye. These entries set no sound and no noOcclusion
     * here, unlike GLASS_TRAPDOOR.
     */
    public static final RegistryObject<TrapdoorModGlass> WHITE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("white_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.WHITE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.WHITE))
            );

    public static final RegistryObject<TrapdoorModGlass> ORANGE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("orange_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.ORANGE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.ORANGE))
            );

    public static final RegistryObject<TrapdoorModGlass> MAGENTA_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("magenta_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.MAGENTA,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.MAGENTA))
            );

    public static final RegistryObject<TrapdoorModGlass> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("light_blue_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIGHT_BLUE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIGHT_BLUE))
            );

    public static final RegistryObject<TrapdoorModGlass> YELLOW_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("yellow_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.YELLOW,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.YELLOW))
            );

    public static final RegistryObject<TrapdoorModGlass> LIME_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("lime_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIME,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIME))
            );

    public static final RegistryObject<TrapdoorModGlass> PINK_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("pink_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.PINK,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.PINK))
            );

    public static final RegistryObject<TrapdoorModGlass> GRAY_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("gray_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.GRAY,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.GRAY))
            );

    public static final RegistryObject<TrapdoorModGlass> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("cyan_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIGHT_GRAY,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIGHT_GRAY))
            );

    public static final RegistryObject<TrapdoorModGlass> CYAN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("light_gray_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.CYAN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.CYAN))
            );

    public static final RegistryObject<TrapdoorModGlass> PURPLE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("purple_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.PURPLE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.PURPLE))
            );

    public static final RegistryObject<TrapdoorModGlass> BLUE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("blue_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BLUE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BLUE))
            );

    public static final RegistryObject<TrapdoorModGlass> BROWN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("brown_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BROWN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BROWN))
            );

    public static final RegistryObject<TrapdoorModGlass> GREEN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("green_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.GREEN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.GREEN))
            );

    public static final RegistryObject<TrapdoorModGlass> RED_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("red_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.RED,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.RED))
            );

    public static final RegistryObject<TrapdoorModGlass> BLACK_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("black_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BLACK,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BLACK))
            );

}
