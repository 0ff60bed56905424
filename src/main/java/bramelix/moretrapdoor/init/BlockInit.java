/*
 * Declares the mod's trapdoor blocks as lazily built entries in one Forge DeferredRegister for
 * blocks, and keeps the RegistryObject handle for each one. Each public static field calls
 * BLOCKS.register with a path and a supplier. That supplier starts a fresh Properties object and
 * stamps it with a block ResourceKey in the same namespace and path. It then usually sets a map
 * colour and a sound, sometimes adds a constant light level, and passes the result to TrapdoorMod
 * with a BlockSetType, or to TrapdoorModGlass with a DyeColor for the stained glass rows. The
 * class has no methods and no state other than the register and these handles. Other code reads
 * the handles only after the register has fired.
 */
package bramelix.moretrapdoor.init;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moretrapdoor.blocks.TrapdoorMod;
import bramelix.moretrapdoor.blocks.TrapdoorModGlass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Referencing any of them from elsewhere, BLOCKS included, loads the
 * class, which runs every initializer top to bottom and queues all suppliers at once, before the
 * register can be attached to a bus. The Java field names are free to change, but the path strings
 * are what saved worlds record for each placed block. Renaming a path therefore leaves blocks
 * already placed under the old name unresolved in existing worlds.
 */
public class BlockInit {
    /**
     * Entries here are only suppliers. No block is built until this register is attached to the
     * mod event bus and the block registry event runs. The namespace must equal the one used in
     * each setId call below, or a block's own id and its registry key diverge.
     *
     * Must stay declared above every block field. Static fields initialize in source order, so a
     * register call placed before this line would run against null and fail at class load. The
     * namespace here must match the one in each Identifier below.
     *
     * Declared before every block field because static fields initialise top to bottom. Each field
     * below calls BLOCKS.register while the class loads, so moving this lower would leave it null
     * at that point.
     *
     * Every entry's setId key repeats this namespace and its own register name. Keep the three in
     * step when adding or renaming a block, so the block's id matches the name it is registered
     * under.
     *
     * Every path registered here is appended to the "moretrapdoor" namespace. The same namespace
     * is repeated by hand inside each setId call below, so changing it here means changing it on
     * every line. Registering the same path twice makes the register throw.
     *
     * Entries are built lazily: each supplier runs only when this register fires on the mod event
     * bus, not when the class loads. The namespace here must match the one passed to setId in
     * every entry.
     *
     * Every entry below is created lazily: each supplier runs only after this register is attached
     * to an event bus and the block registry fires. Calling get() on any RegistryObject before
     * that fails. The namespace here must match the one passed to setId in every entry.
     *
     * Entries here are only suppliers. No block is built until this register is attached to the
     * mod event bus and the block registry event fires, so calling get() on any field below before
     * then throws. The namespace given here is repeated in every setId call below. Both must stay
     * equal, so each block's own id matches the registry entry it is stored under.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");

    /**
     * The chain reads left to right. Properties.of() starts from library defaults, and setId must
     * be applied before the properties reach the Block constructor, which reads the id to derive
     * the block's translation key and default loot table key. After that, mapColor and sound
     * override their defaults. Both the STONE sound and the STONE set type give this trapdoor the
     * sounds of a stone block.
     */
    public static final RegistryObject<TrapdoorMod> STONE_TRAPDOOR = BLOCKS.register("stone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * SoundType.BAMBOO covers placing, breaking, stepping and hitting, while BlockSetType.BAMBOO
     * supplies the separate open and close sounds that a trapdoor plays. The two are chosen
     * independently on every row, so a block can mix one material's body sounds with another
     * material's hinge sounds.
     */
    public static final RegistryObject<TrapdoorMod> BAMBOO_BLOCK_TRAPDOOR = BLOCKS.register("bamboo_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    /**
     * Has the same colour, sound and set type as the bamboo block entry above. Only the path
     * differs, and with it the id, the translation key and the model and blockstate files looked
     * up by that name.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = BLOCKS.register("stripped_bamboo_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_bamboo_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    /**
     * This is the third bamboo row. It also uses BAMBOO for both the sound and the set type, and
     * MapColor.STONE, so all three bamboo trapdoors look the same on a map.
     */
    public static final RegistryObject<TrapdoorMod> BAMBOO_MOSAIC_TRAPDOOR = BLOCKS.register("bamboo_mosaic_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_mosaic_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    /**
     * CHERRY_WOOD drives the block's own sounds and the CHERRY set type drives opening and
     * closing, so this trapdoor sounds like cherry wood on both counts.
     */
    public static final RegistryObject<TrapdoorMod> CHERRY_WOOD_TRAPDOOR = BLOCKS.register("cherry_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cherry_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
    /**
     * Identical to the cherry wood row except for the path. Changing one of the pair does not
     * change the other, because each supplier builds its own Properties object.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_CHERRY_WOOD_TRAPDOOR = BLOCKS.register("stripped_cherry_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_cherry_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));

    //Stone trapdoors
    public static final RegistryObject<TrapdoorMod> SCULK_CATALYST_TRAPDOOR = BLOCKS.register("sculk_catalyst_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_catalyst_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
    /**
     * Gets the DEEPSLATE sound instead of a dedicated one and the STONE set type, matching the
     * sculk catalyst entry that opens this group.
     */
    public static final RegistryObject<TrapdoorMod> REINFORCED_DEEPSLATE_TRAPDOOR = BLOCKS.register("reinforced_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "reinforced_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));

    /**
     * Pairs the generic WOOD sound with the MANGROVE set type, so breaking and placing use plain
     * wood sounds while opening and closing use the mangrove variants.
     */
    public static final RegistryObject<TrapdoorMod> MANGROVE_WOOD_TRAPDOOR = BLOCKS.register("mangrove_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mangrove_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
    /**
     * The stripped counterpart of the mangrove wood row, with identical settings. Adding more
     * mangrove variants means copying this pattern with a new path in both places.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_MANGROVE_WOOD_TRAPDOOR = BLOCKS.register("stripped_mangrove_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_mangrove_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
    /**
     * lightLevel takes a function from BlockState to a level from 0 to 15. This lambda ignores the
     * state and returns 15, the maximum, so the trapdoor emits full light whether it is open or
     * closed, powered or not.
     */
    public static final RegistryObject<TrapdoorMod> PEARLESCENT_FROGLIGHT_TRAPDOOR = BLOCKS.register("pearlescent_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pearlescent_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    /**
     * Also emits a constant 15. Its OAK set type gives the oak trapdoor open and close sounds,
     * even though the body uses the FROGLIGHT sound.
     */
    public static final RegistryObject<TrapdoorMod> VERDANT_FROGLIGHT_TRAPDOOR = BLOCKS.register("verdant_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "verdant_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    /**
     * The block-bodied lambda {return 15;} behaves exactly like the shorter state -> 15 form used
     * further down. Both yield 15 for every state passed to them.
     */
    public static final RegistryObject<TrapdoorMod> OCHRE_FROGLIGHT_TRAPDOOR = BLOCKS.register("ochre_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ochre_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    /**
     * MUD sound with the STONE set type. The set type also decides the hinge sounds, so this
     * trapdoor opens with stone sounds despite its mud body.
     */
    public static final RegistryObject<TrapdoorMod> MUD_TRAPDOOR = BLOCKS.register("mud_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
    /**
     * MUD_BRICKS is a different SoundType constant from MUD, so the two mud rows differ in body
     * sounds but share the STONE hinge sounds.
     */
    public static final RegistryObject<TrapdoorMod> MUD_BRICKS_TRAPDOOR = BLOCKS.register("mud_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
    /**
     * Uses the dedicated MUDDY_MANGROVE_ROOTS sound. The map colour stays MapColor.STONE rather
     * than a dirt or wood colour.
     */
    public static final RegistryObject<TrapdoorMod> MUDDY_MANGROVE_ROOTS_TRAPDOOR = BLOCKS.register("muddy_mangrove_roots_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "muddy_mangrove_roots_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
    /**
     * PACKED_MUD sound with the STONE set type and MapColor.STONE. No light level is set, so the
     * level stays at the Properties default.
     */
    public static final RegistryObject<TrapdoorMod> PACKED_MUD_TRAPDOOR = BLOCKS.register("packed_mud_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_mud_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
    /**
     * DRIPSTONE_BLOCK sound. Every non-glowing row in this stretch pairs its material sound with
     * the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> DRIPSTONE_BLOCK_TRAPDOOR = BLOCKS.register("dripstone_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dripstone_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
    /**
     * Unlike the mud rows, moss uses the OAK set type, so it opens with the oak trapdoor sounds
     * while breaking and stepping use the MOSS sound.
     */
    public static final RegistryObject<TrapdoorMod> MOSS_BLOCK_TRAPDOOR = BLOCKS.register("moss_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "moss_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
    /**
     * ROOTED_DIRT sound with the OAK set type, the same hinge choice as the moss block row just
     * above.
     */
    public static final RegistryObject<TrapdoorMod> ROOTED_DIRT_TRAPDOOR = BLOCKS.register("rooted_dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "rooted_dirt_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));

    /**
     * SCULK is a separate SoundType from the SCULK_CATALYST used for the catalyst row, so these
     * two sculk trapdoors sound different when broken or walked on.
     */
    public static final RegistryObject<TrapdoorMod> SCULK_TRAPDOOR = BLOCKS.register("sculk_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
    /**
     * SmoothBasalt uses the BASALT sound, which the plain and polished basalt rows further down
     * use as well.
     */
    public static final RegistryObject<TrapdoorMod> SMOOTH_BASALT_TRAPDOOR = BLOCKS.register("smooth_basalt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_basalt_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));

    //Ores
    public static final RegistryObject<TrapdoorMod> COPPER_ORE_TRAPDOOR = BLOCKS.register("copper_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Like the copper ore row that opens this group, it uses the plain STONE sound and set type.
     * The ore rows under this heading differ only by path and emit no light.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_COPPER_ORE_TRAPDOOR = BLOCKS.register("deepslate_copper_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_copper_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    /**
     * The deepslate ore rows use SoundType.STONE rather than DEEPSLATE, unlike the deepslate
     * variants group further on.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_COAL_ORE_TRAPDOOR = BLOCKS.register("deepslate_coal_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_coal_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Same settings as the other deepslate ore rows. The lapis path segment becomes part of both
     * the registry name and the block id.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_LAPIS_ORE_TRAPDOOR = BLOCKS.register("deepslate_lapis_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_lapis_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * STONE sound, STONE set type and MapColor.STONE. Changing any of them affects only this
     * block, since the Properties object is built fresh inside its supplier.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_IRON_ORE_TRAPDOOR = BLOCKS.register("deepslate_iron_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_iron_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * A gold ore row that still uses the STONE set type. The only row that uses BlockSetType.GOLD
     * is the nether gold ore row much further down.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_GOLD_ORE_TRAPDOOR = BLOCKS.register("deepslate_gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Gives off no light, because lightLevel is not called. The luminance here stays at the
     * Properties default.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_REDSTONE_ORE_TRAPDOOR = BLOCKS.register("deepslate_redstone_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_redstone_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Differs from its neighbours only in the path string. That string must use lowercase letters,
     * digits, underscores, dots, dashes or slashes, or Identifier creation throws when the
     * supplier runs.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_DIAMOND_ORE_TRAPDOOR = BLOCKS.register("deepslate_diamond_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_diamond_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The last row of the deepslate ore set. All seven deepslate ore rows here share STONE sound,
     * set type and map colour.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_EMERALD_ORE_TRAPDOOR = BLOCKS.register("deepslate_emerald_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_emerald_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    //Deepslate variants
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_TRAPDOOR = BLOCKS.register("deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    /**
     * Shares the DEEPSLATE sound with the plain deepslate row that starts this group. The cobbled
     * texture is not reflected in any property set here.
     */
    public static final RegistryObject<TrapdoorMod> COBBLED_DEEPSLATE_TRAPDOOR = BLOCKS.register("cobbled_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cobbled_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    /**
     * DEEPSLATE_BRICKS is a distinct SoundType, so the brick rows in this group sound different
     * from the plain and cobbled deepslate rows.
     */
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_BRICKS_TRAPDOOR = BLOCKS.register("deepslate_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
    /**
     * The cracked bricks reuse the DEEPSLATE_BRICKS sound of the uncracked row rather than having
     * a sound of their own.
     */
    public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR = BLOCKS.register("cracked_deepslate_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
    /**
     * Falls back to the plain DEEPSLATE sound, like the cobbled row, instead of a brick sound.
     */
    public static final RegistryObject<TrapdoorMod> CHISELED_DEEPSLATE_TRAPDOOR = BLOCKS.register("chiseled_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    /**
     * Uses POLISHED_DEEPSLATE, the third distinct deepslate sound in this group after DEEPSLATE
     * and DEEPSLATE_BRICKS.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_DEEPSLATE_TRAPDOOR = BLOCKS.register("polished_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.STONE));

    // Registers the trapdoor blocks, each with its own map color, sound and block set type.
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_TILES_TRAPDOOR = BLOCKS.register("deepslate_tiles_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_tiles_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
    /**
     * Properties here is the nested BlockBehaviour.Properties class reached through its direct
     * import. It is the same type that earlier rows spell out in full, so the two spellings build
     * identical objects.
     */
    public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_TILES_TRAPDOOR = BLOCKS.register("cracked_deepslate_tiles_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_tiles_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
    /**
     * Raw iron uses the METAL sound with the STONE set type, so breaking sounds metallic while the
     * hinge sounds like stone.
     */
    public static final RegistryObject<TrapdoorMod> RAW_IRON_BLOCK_TRAPDOOR = BLOCKS.register("raw_iron_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_iron_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
    /**
     * Raw copper uses the COPPER sound instead of METAL, which sets it apart from the raw iron and
     * raw gold rows on either side.
     */
    public static final RegistryObject<TrapdoorMod> RAW_COPPER_BLOCK_TRAPDOOR = BLOCKS.register("raw_copper_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_copper_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * Like raw iron, it uses METAL with the STONE set type. Only the path separates the two.
     */
    public static final RegistryObject<TrapdoorMod> RAW_GOLD_BLOCK_TRAPDOOR = BLOCKS.register("raw_gold_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_gold_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
    /**
     * The first of eight copper rows, which all pair the COPPER sound with the STONE set type and
     * MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> COPPER_BLOCK_TRAPDOOR = BLOCKS.register("copper_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * Each copper weathering stage is registered as its own independent block, and nothing in
     * these settings connects one stage to another.
     */
    public static final RegistryObject<TrapdoorMod> EXPOSED_COPPER_TRAPDOOR = BLOCKS.register("exposed_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * Same COPPER sound and STONE set type as the other copper stages. Only the path, and so the
     * id, differs.
     */
    public static final RegistryObject<TrapdoorMod> WEATHERED_COPPER_TRAPDOOR = BLOCKS.register("weathered_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * The oxidized stage registers like the others. Its look comes from the model and texture
     * found under this path name.
     */
    public static final RegistryObject<TrapdoorMod> OXIDIZED_COPPER_TRAPDOOR = BLOCKS.register("oxidized_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * The cut copper rows repeat the four plain copper stages with a cut_ prefix in both the
     * register name and the setId path.
     */
    public static final RegistryObject<TrapdoorMod> CUT_COPPER_TRAPDOOR = BLOCKS.register("cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * Exposed cut copper, identical in properties to exposed copper. The two register under
     * different names, so they are separate blocks in the registry.
     */
    public static final RegistryObject<TrapdoorMod> EXPOSED_CUT_COPPER_TRAPDOOR = BLOCKS.register("exposed_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * COPPER sound and STONE set type. If any path here is repeated, the register rejects the
     * duplicate when the entries are added.
     */
    public static final RegistryObject<TrapdoorMod> WEATHERED_CUT_COPPER_TRAPDOOR = BLOCKS.register("weathered_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * The last copper stage, with the same three property calls as the rest of the copper group.
     */
    public static final RegistryObject<TrapdoorMod> OXIDIZED_CUT_COPPER_TRAPDOOR = BLOCKS.register("oxidized_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
    /**
     * CALCITE sound with the STONE set type and colour. No light level is given.
     */
    public static final RegistryObject<TrapdoorMod> CALCITE_TRAPDOOR = BLOCKS.register("calcite_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "calcite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
    /**
     * TUFF is a dedicated sound constant. The set type stays STONE, like most mineral rows in this
     * class.
     */
    public static final RegistryObject<TrapdoorMod> TUFF_TRAPDOOR = BLOCKS.register("tuff_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "tuff_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
    /**
     * The AMETHYST sound covers break, step and place only. The opening and closing sounds still
     * come from the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> AMETHYST_BLOCK_TRAPDOOR = BLOCKS.register("amethyst_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "amethyst_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
    /**
     * A surface redstone ore row with the STONE sound and no lightLevel call, so its light level
     * stays at the Properties default.
     */
    public static final RegistryObject<TrapdoorMod> REDSTONE_ORE_TRAPDOOR = BLOCKS.register("redstone_ore_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * One of the few rows with a map colour other than STONE: PLANT, combined with the WOOD sound
     * and the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> CHORUS_FLOWER_TRAPDOOR = BLOCKS.register("chorus_flower_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chorus_flower_trapdoor"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
    /**
     * GRASS sound with the OAK set type. The map colour stays MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> CACTUS_SIDE_TRAPDOOR = BLOCKS.register("cactus_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cactus_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Emits a constant 15 through the expression-lambda form state -> 15. The GRASS sound is a
     * separate choice from the light and the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> LAVA_FLOW_TRAPDOOR = BLOCKS.register("lava_flow_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_flow_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.STONE));
    /**
     * Same light level of 15 and the same GRASS sound as the flowing lava row. Only the path
     * differs.
     */
    public static final RegistryObject<TrapdoorMod> LAVA_STILL_TRAPDOOR = BLOCKS.register("lava_still_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_still_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.STONE));
    /**
     * A constant light of 15 with the OAK set type, so unlike the lava rows it opens with oak
     * trapdoor sounds.
     */
    public static final RegistryObject<TrapdoorMod> CAMPFIRE_FIRE_TRAPDOOR = BLOCKS.register("campfire_fire_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "campfire_fire_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK));
    /**
     * Light 10 instead of 15. Since light falls by one level per block travelled, this reaches 0
     * ten blocks away, where the campfire row's 15 reaches fifteen.
     */
    public static final RegistryObject<TrapdoorMod> SOUL_CAMPFIRE_FIRE_TRAPDOOR = BLOCKS.register("soul_campfire_fire_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "soul_campfire_fire_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10), BlockSetType.OAK));
    /**
     * Pairs the CHAIN sound with the vanilla IRON set type. IRON is the vanilla set type whose
     * canOpenByHand flag is false, and it also supplies the iron trapdoor open and close sounds.
     */
    public static final RegistryObject<TrapdoorMod> S_TRAPDOOR = BLOCKS.register("s_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "s_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.IRON));
    /**
     * The side and top basalt rows are separate blocks, and all four basalt rows share the BASALT
     * sound and the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> BASALT_SIDE_TRAPDOOR = BLOCKS.register("basalt_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
    /**
     * Has the same properties as the basalt side row. The top and side paths exist so that each
     * can point to its own texture by name.
     */
    public static final RegistryObject<TrapdoorMod> BASALT_TOP_TRAPDOOR = BLOCKS.register("basalt_top_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
    /**
     * The polished basalt pair repeats the plain pair's settings with a polished_ prefix on each
     * path.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_SIDE_TRAPDOOR = BLOCKS.register("polished_basalt_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
    /**
     * The last basalt row. It shares BASALT, STONE and MapColor.STONE with the other three.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_TOP_TRAPDOOR = BLOCKS.register("polished_basalt_top_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
    
    /**
     * This mapColor overload takes a DyeColor and uses that dye's map colour, so each concrete
     * trapdoor shows its own colour on maps instead of grey.
     */
    public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_TRAPDOOR = BLOCKS.register("white_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * ORANGE is passed both in the path and as the DyeColor. The two are not tied together by
     * code, so they must be kept in step by hand.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_TRAPDOOR = BLOCKS.register("orange_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Magenta concrete, with a dye-derived map colour and the STONE sound and set type shared by
     * all concrete rows.
     */
    public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_TRAPDOOR = BLOCKS.register("magenta_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Light blue concrete. The underscore in LIGHT_BLUE is part of the DyeColor constant, while
     * light_blue in the path is plain text.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_TRAPDOOR = BLOCKS.register("light_blue_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The YELLOW dye sets the map colour. The sound and set type match the other concrete rows.
     */
    public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_TRAPDOOR = BLOCKS.register("yellow_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Lime concrete, which differs from its neighbours only in the dye constant and the path.
     */
    public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_TRAPDOOR = BLOCKS.register("lime_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * PINK drives the map colour through the DyeColor overload of mapColor.
     */
    public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_TRAPDOOR = BLOCKS.register("pink_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * GRAY is a separate dye constant from LIGHT_GRAY on the next row, so the two concrete shades
     * get different map colours.
     */
    public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_TRAPDOOR = BLOCKS.register("gray_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * LIGHT_GRAY dye colour with the same STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_TRAPDOOR = BLOCKS.register("light_gray_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * CYAN dye. After this row the concrete list continues with purple, skipping no colours in the
     * sequence shown here.
     */
    public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_TRAPDOOR = BLOCKS.register("cyan_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));

    /**
     * The purple to black concrete rows spell out BlockBehaviour.Properties and leave out the
     * space after the commas. These are formatting differences only and build the same kind of
     * object.
     */
    public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_TRAPDOOR = BLOCKS.register("purple_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * BLUE dye colour with the STONE sound and set type, like the other concrete rows.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_TRAPDOOR = BLOCKS.register("blue_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * BROWN dye colour. A typo in the dye constant fails to compile, but a typo in the path string
     * only shows up when the supplier runs.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_TRAPDOOR = BLOCKS.register("brown_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * GREEN dye colour, passed through the DyeColor form of mapColor.
     */
    public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_TRAPDOOR = BLOCKS.register("green_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * RED dye colour. Two red rows exist elsewhere in this class under different paths,
     * red_glazed_terracotta and red_concrete_powder, so none of them collide.
     */
    public static final RegistryObject<TrapdoorMod> RED_CONCRETE_TRAPDOOR = BLOCKS.register("red_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * The last concrete colour, BLACK, which completes the sixteen dye-coloured concrete rows.
     */
    public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_TRAPDOOR = BLOCKS.register("black_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE),BlockSetType.STONE));
    
    /**
     * MapColor.CLAY pairs with the CORAL_BLOCK sound and the OAK set type. The space inside ".
     * mapColor" does not change the meaning of the call.
     */
    public static final RegistryObject<TrapdoorMod> HONEYCOMB_BLOCK_TRAPDOOR = BLOCKS.register("honeycomb_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "honeycomb_block_trapdoor"))). mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
    
    /**
     * The five coral rows share MapColor.STONE, the CORAL_BLOCK sound and the OAK set type, and
     * differ only by path.
     */
    public static final RegistryObject<TrapdoorMod> TUBE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("tube_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "tube_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
    /**
     * Brain coral, with settings identical to tube coral.
     */
    public static final RegistryObject<TrapdoorMod> BRAIN_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("brain_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brain_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
    /**
     * Bubble coral, with the same three property calls as the other coral rows.
     */
    public static final RegistryObject<TrapdoorMod> BUBBLE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("bubble_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bubble_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
    /**
     * Fire coral. No light level is set, so it gives no more light than the other coral rows.
     */
    public static final RegistryObject<TrapdoorMod> FIRE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("fire_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "fire_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
    /**
     * The last coral row, again with CORAL_BLOCK and OAK.
     */
    public static final RegistryObject<TrapdoorMod> HORN_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("horn_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "horn_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
    
    /**
     * MapColor.DIRT, the GRASS sound and the OAK set type, a combination reused by the dirt group
     * further down.
     */
    public static final RegistryObject<TrapdoorMod> MYCELIUM_TOP_TRAPDOOR = BLOCKS.register("mycelium_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mycelium_top_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * ANCIENT_DEBRIS sound with the STONE set type. The side and top rows are separate blocks that
     * differ only by path.
     */
    public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_SIDE_TRAPDOOR = BLOCKS.register("ancient_debris_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
    /**
     * Same as the ancient debris side row. It is a second registry entry, so it needs its own
     * model and loot data under its own name.
     */
    public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_TOP_TRAPDOOR = BLOCKS.register("ancient_debris_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
    /**
     * MapColor.CLAY with the dedicated HONEY_BLOCK sound and the OAK hinge sounds.
     */
    public static final RegistryObject<TrapdoorMod> HONEY_BLOCK_TOP_TRAPDOOR = BLOCKS.register("honey_block_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "honey_block_top_trapdoor"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
    /**
     * The GILDED_BLACKSTONE sound is separate from the STONE sound used by the plain blackstone
     * row further down.
     */
    public static final RegistryObject<TrapdoorMod> GILDED_BLACKSTONE_TRAPDOOR = BLOCKS.register("gilded_blackstone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gilded_blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
    
    /**
     * Like the concrete rows, the glazed terracotta rows pass a DyeColor to mapColor, so the map
     * shows each dye's colour.
     */
    public static final RegistryObject<TrapdoorMod> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("white_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_glazed_terracotta_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * Orange glazed terracotta, with its dye colour, the STONE sound and the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("orange_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_glazed_terracotta_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * MAGENTA dye. The glazed rows follow the same dye order as the concrete rows.
     */
    public static final RegistryObject<TrapdoorMod> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("magenta_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_glazed_terracotta_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * LIGHT_BLUE dye colour, with the path spelling light_blue in lowercase.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_blue_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * YELLOW dye map colour, with the STONE hinge and body sounds.
     */
    public static final RegistryObject<TrapdoorMod> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("yellow_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_glazed_terracotta_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * LIME dye. Everything except the dye and the path matches the other glazed rows.
     */
    public static final RegistryObject<TrapdoorMod> LIME_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("lime_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * PINK dye map colour for the pink glazed terracotta.
     */
    public static final RegistryObject<TrapdoorMod> PINK_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("pink_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_glazed_terracotta_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * GRAY dye. It stays a separate entry from the plain gray terracotta row, which uses
     * MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> GRAY_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("gray_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_glazed_terracotta_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * LIGHT_GRAY dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_gray_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * CYAN dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> CYAN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("cyan_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_glazed_terracotta_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * PURPLE dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("purple_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_glazed_terracotta_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * BLUE dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("blue_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * BROWN dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("brown_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * GREEN dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> GREEN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("green_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_glazed_terracotta_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * RED dye map colour.
     */
    public static final RegistryObject<TrapdoorMod> RED_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("red_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_glazed_terracotta_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.STONE),BlockSetType.STONE));
    /**
     * BLACK dye closes the sixteen glazed terracotta rows.
     */
    public static final RegistryObject<TrapdoorMod> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("black_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE),BlockSetType.STONE));
    
    /**
     * MapColor.COLOR_YELLOW with the GRASS sound and the OAK set type. The dry and wet sponge rows
     * share all three.
     */
    public static final RegistryObject<TrapdoorMod> SPONGE_TRAPDOOR = BLOCKS.register("sponge_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sponge_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Identical to the dry sponge row apart from the path. Nothing set here makes it behave
     * differently from the dry sponge.
     */
    public static final RegistryObject<TrapdoorMod> WET_SPONGE_TRAPDOOR = BLOCKS.register("wet_sponge_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "wet_sponge_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * Hay side, with COLOR_YELLOW, GRASS and OAK, the same as the hay top row that follows the
     * heading below.
     */
    public static final RegistryObject<TrapdoorMod> HAY_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("hay_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_side_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));

    // Registers the mod's trapdoor blocks with the block deferred register, each built from
    // its own map color, sound and block set.
    //BLOCKS
    public static final RegistryObject<TrapdoorMod> HAY_BLOCK_TOP_TRAPDOOR = BLOCKS.register("hay_block_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_top_trapdoor"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * MapColor.COLOR_GREEN with the GRASS sound and the OAK set type for the dried kelp side.
     */
    public static final RegistryObject<TrapdoorMod> DRIED_KELP_SIDE_TRAPDOOR = BLOCKS.register("dried_kelp_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_side_trapdoor"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Same settings as the dried kelp side. It is registered separately so it can have its own
     * top-face texture name.
     */
    public static final RegistryObject<TrapdoorMod> DRIED_KELP_TOP_TRAPDOOR = BLOCKS.register("dried_kelp_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dried_kelp_top_trapdoor"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * The dirt group shares MapColor.DIRT, the GRASS sound and the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> DIRT_TRAPDOOR = BLOCKS.register("dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dirt_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Coarse dirt, with settings identical to the dirt row.
     */
    public static final RegistryObject<TrapdoorMod> COARSE_DIRT_TRAPDOOR = BLOCKS.register("coarse_dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coarse_dirt_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Podzol top, with MapColor.DIRT and the GRASS sound like the rest of this group.
     */
    public static final RegistryObject<TrapdoorMod> PODZOL_TOP_TRAPDOOR = BLOCKS.register("podzol_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "podzol_top_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Gravel is also set to the GRASS sound here. The sound is chosen per row and does not depend
     * on the block's name.
     */
    public static final RegistryObject<TrapdoorMod> GRAVEL_TRAPDOOR = BLOCKS.register("gravel_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gravel_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * Clay uses the same three settings as the rest of the dirt group.
     */
    public static final RegistryObject<TrapdoorMod> CLAY_TRAPDOOR = BLOCKS.register("clay_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "clay_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));

    /**
     * NETHERITE_BLOCK sound with the STONE set type. The map colour is STONE, not a dark metal
     * colour.
     */
    public static final RegistryObject<TrapdoorMod> NETHERITE_BLOCK_TRAPDOOR = BLOCKS.register("netherite_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "netherite_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
    /**
     * The four nether brick rows share the NETHER_BRICKS sound and the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_BRICKS_TRAPDOOR = BLOCKS.register("nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    /**
     * Red nether bricks use the same NETHER_BRICKS sound and MapColor.STONE as the plain row.
     */
    public static final RegistryObject<TrapdoorMod> RED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("red_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    /**
     * Cracked nether bricks, identical to the other nether brick rows except for the path.
     */
    public static final RegistryObject<TrapdoorMod> CRACKED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("cracked_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    /**
     * Chiseled nether bricks close the nether brick group.
     */
    public static final RegistryObject<TrapdoorMod> CHISELED_NETHER_BRICKS_TRAPDOOR = BLOCKS.register("chiseled_nether_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_nether_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
    /**
     * NYLIUM sound with the OAK set type. This crimson pair matches the warped nylium pair
     * declared further down.
     */
    public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_TRAPDOOR = BLOCKS.register("crimson_nylium_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
    /**
     * The side variant of crimson nylium, a second block with the same settings.
     */
    public static final RegistryObject<TrapdoorMod> CRIMSON_NYLIUM_SIDE_TRAPDOOR = BLOCKS.register("crimson_nylium_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crimson_nylium_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));

    /**
     * MapColor.SAND and SoundType.SAND, while the set type stays STONE.
     */
    public static final RegistryObject<TrapdoorMod> SAND_TRAPDOOR = BLOCKS.register("sand_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sand_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * Red sand reuses MapColor.SAND rather than a red map colour, matching the plain sand row.
     */
    public static final RegistryObject<TrapdoorMod> RED_SAND_TRAPDOOR = BLOCKS.register("red_sand_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sand_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));

    /**
     * Concrete powder rows combine a DyeColor map colour with the SAND sound, so they share the
     * concrete rows' map colours but use sand body sounds.
     */
    public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("white_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_powder_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * ORANGE dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("orange_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_powder_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * MAGENTA dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("magenta_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_powder_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * LIGHT_BLUE dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("light_blue_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_powder_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * YELLOW dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("yellow_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_powder_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * LIME dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("lime_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_powder_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * PINK dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("pink_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_powder_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * GRAY dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("gray_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_powder_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * LIGHT_GRAY dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("light_gray_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_powder_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * CYAN dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("cyan_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_powder_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * PURPLE dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("purple_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_powder_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * BLUE dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("blue_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_powder_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * BROWN dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("brown_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_powder_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * GREEN dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("green_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_powder_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * RED dye colour with the SAND sound.
     */
    public static final RegistryObject<TrapdoorMod> RED_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("red_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_powder_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
    /**
     * BLACK dye colour, the last of the sixteen concrete powder rows.
     */
    public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_POWDER_TRAPDOOR = BLOCKS.register("black_concrete_powder_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_powder_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));

    /**
     * Cobblestone, with the plain STONE sound, set type and map colour shared by most of the
     * mineral rows that follow.
     */
    public static final RegistryObject<TrapdoorMod> COBBLESTONE_TRAPDOOR = BLOCKS.register("cobblestone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cobblestone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Smooth stone, with the same three settings as cobblestone.
     */
    public static final RegistryObject<TrapdoorMod> SMOOTH_STONE_TRAPDOOR = BLOCKS.register("smooth_stone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Granite keeps MapColor.STONE rather than a reddish map colour.
     */
    public static final RegistryObject<TrapdoorMod> GRANITE_TRAPDOOR = BLOCKS.register("granite_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "granite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Polished granite, identical to granite apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_GRANITE_TRAPDOOR = BLOCKS.register("polished_granite_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_granite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    /**
     * The rows from bedrock down to brown terracotta are written as ()-> with a space inside ".
     * setId". This is spacing only and does not change which methods are called.
     */
    public static final RegistryObject<TrapdoorMod> BEDROCK_TRAPDOOR = BLOCKS.register("bedrock_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bedrock_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Diorite, with the STONE sound, set type and map colour.
     */
    public static final RegistryObject<TrapdoorMod> DIORITE_TRAPDOOR = BLOCKS.register("diorite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diorite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Polished diorite, the same as diorite apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_DIORITE_TRAPDOOR = BLOCKS.register("polished_diorite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_diorite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Obsidian uses the STONE sound like the rows around it. It has no dedicated obsidian sound.
     */
    public static final RegistryObject<TrapdoorMod> OBSIDIAN_TRAPDOOR = BLOCKS.register("obsidian_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "obsidian_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Andesite, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> ANDESITE_TRAPDOOR = BLOCKS.register("andesite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "andesite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Polished andesite, identical to andesite apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_ANDESITE_TRAPDOOR = BLOCKS.register("polished_andesite_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_andesite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Mossy cobblestone uses STONE, unlike the moss block row, which uses the MOSS sound and the
     * OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> MOSSY_COBBLESTONE_TRAPDOOR = BLOCKS.register("mossy_cobblestone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_cobblestone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Bricks, with the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> BRICKS_TRAPDOOR = BLOCKS.register("bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Prismarine, with the STONE sound and MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> PRISMARINE_TRAPDOOR = BLOCKS.register("prismarine_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Prismarine bricks, the same as prismarine apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> PRISMARINE_BRICKS_TRAPDOOR = BLOCKS.register("prismarine_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "prismarine_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Dark prismarine, the last of three identical prismarine rows.
     */
    public static final RegistryObject<TrapdoorMod> DARK_PRISMARINE_TRAPDOOR = BLOCKS.register("dark_prismarine_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dark_prismarine_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * A constant light level of 3. Light loses one level per block, so this lights only the three
     * blocks around it, counting its own position.
     */
    public static final RegistryObject<TrapdoorMod> MAGMA_TRAPDOOR = BLOCKS.register("magma_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magma_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 3), BlockSetType.STONE));
    /**
     * A constant light level of 10. This matches the soul campfire fire row and is one below the
     * nether portal row's 11.
     */
    public static final RegistryObject<TrapdoorMod> CRYING_OBSIDIAN_TRAPDOOR = BLOCKS.register("crying_obsidian_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "crying_obsidian_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state) -> 10), BlockSetType.STONE));
    /**
     * End stone, with the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> END_STONE_TRAPDOOR = BLOCKS.register("end_stone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * End stone bricks, the same as end stone apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> END_STONE_BRICKS_TRAPDOOR = BLOCKS.register("end_stone_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "end_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Purpur block, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> PURPUR_BLOCK_TRAPDOOR = BLOCKS.register("purpur_block_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Purpur pillar, identical to the purpur block row.
     */
    public static final RegistryObject<TrapdoorMod> PURPUR_PILLAR_TRAPDOOR = BLOCKS.register("purpur_pillar_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purpur_pillar_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Blackstone uses the plain STONE sound, unlike the gilded blackstone row, which has its own
     * sound.
     */
    public static final RegistryObject<TrapdoorMod> BLACKSTONE_TRAPDOOR = BLOCKS.register("blackstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Polished blackstone bricks, with the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR = BLOCKS.register("polished_blackstone_bricks_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_blackstone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Chiseled polished blackstone, the same as the row above apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = BLOCKS.register("chiseled_polished_blackstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_polished_blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Sandstone keeps MapColor.STONE, while the sand rows use MapColor.SAND.
     */
    public static final RegistryObject<TrapdoorMod> SANDSTONE_TRAPDOOR = BLOCKS.register("sandstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Sandstone top, a separate block with the same settings as the sandstone side.
     */
    public static final RegistryObject<TrapdoorMod> SANDSTONE_TOP_TRAPDOOR = BLOCKS.register("sandstone_top_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sandstone_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Red sandstone, with the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TRAPDOOR = BLOCKS.register("red_sandstone_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Red sandstone top, identical to red sandstone apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> RED_SANDSTONE_TOP_TRAPDOOR = BLOCKS.register("red_sandstone_top_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_sandstone_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Plain terracotta, with the STONE sound and map colour.
     */
    public static final RegistryObject<TrapdoorMod> TERRACOTTA_TRAPDOOR = BLOCKS.register("terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The dyed terracotta rows pass MapColor.STONE instead of a DyeColor, so on maps they all show
     * the same grey, unlike the glazed rows.
     */
    public static final RegistryObject<TrapdoorMod> WHITE_TERRACOTTA_TRAPDOOR = BLOCKS.register("white_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Orange terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_TERRACOTTA_TRAPDOOR = BLOCKS.register("orange_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Magenta terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> MAGENTA_TERRACOTTA_TRAPDOOR = BLOCKS.register("magenta_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Light blue terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_blue_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Yellow terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> YELLOW_TERRACOTTA_TRAPDOOR = BLOCKS.register("yellow_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Lime terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> LIME_TERRACOTTA_TRAPDOOR = BLOCKS.register("lime_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Pink terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> PINK_TERRACOTTA_TRAPDOOR = BLOCKS.register("pink_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Gray terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> GRAY_TERRACOTTA_TRAPDOOR = BLOCKS.register("gray_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Light gray terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_gray_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Cyan terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> CYAN_TERRACOTTA_TRAPDOOR = BLOCKS.register("cyan_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Purple terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> PURPLE_TERRACOTTA_TRAPDOOR = BLOCKS.register("purple_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Blue terracotta, with MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_TERRACOTTA_TRAPDOOR = BLOCKS.register("blue_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Brown terracotta. The green, red and black terracotta rows continue after the heading below
     * in the usual spacing.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_TERRACOTTA_TRAPDOOR = BLOCKS.register("brown_terracotta_trapdoor", ()-> new TrapdoorMod(BlockBehaviour.Properties.of(). setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    // Registers a series of trapdoor blocks with the block deferred register,
    // each with its own properties and block set type.
    public static final RegistryObject<TrapdoorMod> GREEN_TERRACOTTA_TRAPDOOR = BLOCKS.register("green_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Red terracotta, with MapColor.STONE like the other dyed terracotta rows.
     */
    public static final RegistryObject<TrapdoorMod> RED_TERRACOTTA_TRAPDOOR = BLOCKS.register("red_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Black terracotta, the last dyed terracotta row.
     */
    public static final RegistryObject<TrapdoorMod> BLACK_TERRACOTTA_TRAPDOOR = BLOCKS.register("black_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Coal ore, one of the surface ore rows that all use the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> COAL_ORE_TRAPDOOR = BLOCKS.register("coal_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Iron ore still uses the STONE set type, while the iron block row further down uses IRON.
     */
    public static final RegistryObject<TrapdoorMod> IRON_ORE_TRAPDOOR = BLOCKS.register("iron_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Gold ore, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> GOLD_ORE_TRAPDOOR = BLOCKS.register("gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Diamond ore, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> DIAMOND_ORE_TRAPDOOR = BLOCKS.register("diamond_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Emerald ore, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> EMERALD_ORE_TRAPDOOR = BLOCKS.register("emerald_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Lapis ore, the last of the surface ore rows.
     */
    public static final RegistryObject<TrapdoorMod> LAPIS_ORE_TRAPDOOR = BLOCKS.register("lapis_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The coal block uses the STONE sound and set type, unlike the metal and gem blocks further
     * down, which use METAL and IRON.
     */
    public static final RegistryObject<TrapdoorMod> COAL_BLOCK_TRAPDOOR = BLOCKS.register("coal_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The lapis block also stays on STONE rather than the METAL and IRON pairing.
     */
    public static final RegistryObject<TrapdoorMod> LAPIS_BLOCK_TRAPDOOR = BLOCKS.register("lapis_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Stone bricks, with the STONE sound and set type.
     */
    public static final RegistryObject<TrapdoorMod> STONE_BRICKS_TRAPDOOR = BLOCKS.register("stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Cracked stone bricks, identical to stone bricks apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> CRACKED_STONE_BRICKS_TRAPDOOR = BLOCKS.register("cracked_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Mossy stone bricks, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> MOSSY_STONE_BRICKS_TRAPDOOR = BLOCKS.register("mossy_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Chiseled stone bricks, with STONE on all three settings.
     */
    public static final RegistryObject<TrapdoorMod> CHISELED_STONE_BRICKS_TRAPDOOR = BLOCKS.register("chiseled_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Quartz block side, with the STONE sound and MapColor.STONE.
     */
    public static final RegistryObject<TrapdoorMod> QUARTZ_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("quartz_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_block_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Chiseled quartz, the same as the quartz side row.
     */
    public static final RegistryObject<TrapdoorMod> CHISELED_QUARTZ_BLOCK_TRAPDOOR = BLOCKS.register("chiseled_quartz_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_quartz_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Quartz pillar side, a separate block from the pillar top row that follows.
     */
    public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TRAPDOOR = BLOCKS.register("quartz_pillar_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Quartz pillar top, with settings matching the pillar side.
     */
    public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TOP_TRAPDOOR = BLOCKS.register("quartz_pillar_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Quartz bricks, the last of the quartz rows.
     */
    public static final RegistryObject<TrapdoorMod> QUARTZ_BRICKS_TRAPDOOR = BLOCKS.register("quartz_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * Combines a constant light level of 3 with the METAL sound and the IRON set type, whose
     * canOpenByHand flag is false.
     */
    public static final RegistryObject<TrapdoorMod> SPAWNER_TRAPDOOR = BLOCKS.register("spawner_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "spawner_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3), BlockSetType.IRON));
    /**
     * The iron block starts the group of metal and gem blocks that pair METAL with the IRON set
     * type.
     */
    public static final RegistryObject<TrapdoorMod> IRON_BLOCK_TRAPDOOR = BLOCKS.register("iron_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * The gold block uses the IRON set type, not the GOLD set type chosen for the nether gold ore
     * row.
     */
    public static final RegistryObject<TrapdoorMod> GOLD_BLOCK_TRAPDOOR = BLOCKS.register("gold_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * Diamond block, with METAL and IRON.
     */
    public static final RegistryObject<TrapdoorMod> DIAMOND_BLOCK_TRAPDOOR = BLOCKS.register("diamond_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * Emerald block, with METAL and IRON.
     */
    public static final RegistryObject<TrapdoorMod> EMERALD_BLOCK_TRAPDOOR = BLOCKS.register("emerald_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * Redstone block, with METAL and IRON and no lightLevel call.
     */
    public static final RegistryObject<TrapdoorMod> REDSTONE_BLOCK_TRAPDOOR = BLOCKS.register("redstone_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * BONE_BLOCK sound with the STONE set type for the bone block side.
     */
    public static final RegistryObject<TrapdoorMod> BONE_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("bone_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bone_block_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
    /**
     * NETHERRACK sound with the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> NETHERRACK_TRAPDOOR = BLOCKS.register("netherrack_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "netherrack_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
    /**
     * The nether quartz ore uses the NETHER_ORE sound, while the surface ore rows use plain STONE.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_QUARTZ_ORE_TRAPDOOR = BLOCKS.register("nether_quartz_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_quartz_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
    /**
     * The only row that passes BlockSetType.GOLD. It is paired with the NETHER_GOLD_ORE sound.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_GOLD_ORE_TRAPDOOR = BLOCKS.register("nether_gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
    /**
     * The first row here that takes its set type from ModBlockSetType.GLASS in the shared library
     * instead of a vanilla BlockSetType. It uses MapColor.SNOW and the SNOW sound.
     */
    public static final RegistryObject<TrapdoorMod> SNOW_TRAPDOOR = BLOCKS.register("snow_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "snow_trapdoor"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW), ModBlockSetType.GLASS));
    /**
     * Ice, with MapColor.ICE, the GLASS sound and the library GLASS set type.
     */
    public static final RegistryObject<TrapdoorMod> ICE_TRAPDOOR = BLOCKS.register("ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
    /**
     * Packed ice, identical to the ice row apart from the path.
     */
    public static final RegistryObject<TrapdoorMod> PACKED_ICE_TRAPDOOR = BLOCKS.register("packed_ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
    /**
     * Blue ice adds a constant light level of 4, which is lit up to four blocks out including its
     * own position.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_ICE_TRAPDOOR = BLOCKS.register("blue_ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> 4), ModBlockSetType.GLASS));
    /**
     * A constant light level of 15 with MapColor.QUARTZ and the library GLASS set type.
     */
    public static final RegistryObject<TrapdoorMod> SEA_LANTERN_TRAPDOOR = BLOCKS.register("sea_lantern_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sea_lantern_trapdoor"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> 15), ModBlockSetType.GLASS));
    /**
     * Glowstone, with light 15, MapColor.SAND and the GLASS sound.
     */
    public static final RegistryObject<TrapdoorMod> GLOWSTONE_TRAPDOOR = BLOCKS.register("glowstone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "glowstone_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> 15), ModBlockSetType.GLASS));
    /**
     * mapColor is never called here, so the map colour keeps the default from Properties.of(). The
     * light level is a constant 11.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_PORTAL_TRAPDOOR = BLOCKS.register("nether_portal_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_portal_trapdoor"))).sound(SoundType.GLASS).lightLevel((state) -> 11), ModBlockSetType.GLASS));
    /**
     * MapColor.CLAY with the SLIME_BLOCK sound and the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> SLIME_BLOCK_TRAPDOOR = BLOCKS.register("slime_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "slime_block_trapdoor"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));

    /**
     * Registers a series of trapdoor blocks (shroomlight, soul sand, soul soil, nylium,
     * wart blocks, bookshelf, pumpkin and melon sides, mushroom blocks, and the wood and
     * stem log variants) into the shared block register.
     */
    // Nether Trapdoors
    public static final RegistryObject<TrapdoorMod> SHROOMLIGHT_TRAPDOOR = BLOCKS.register("shroomlight_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "shroomlight_trapdoor")))
                    .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15),
                    BlockSetType.OAK));
    /**
     * Block.Properties names the same nested class as BlockBehaviour.Properties, inherited through
     * Block, so the multi-line rows from here on build the same kind of object.
     */
    public static final RegistryObject<TrapdoorMod> SOUL_SAND_TRAPDOOR = BLOCKS.register("soul_sand_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "soul_sand_trapdoor")))
                    .mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
    /**
     * MapColor.DIRT with the SOUL_SOIL sound and the STONE set type. The path string spans a line
     * break but is still one argument.
     */
    public static final RegistryObject<TrapdoorMod> SOUL_SOIL_TRAPDOOR = BLOCKS.register("soul_soil_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "soul_soil_trapdoor")))
                    .mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
/**
 * Warped nylium, with the NYLIUM sound and the OAK set type, matching the crimson nylium rows
 * further up.
 */
public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_TRAPDOOR = BLOCKS.register("warped_nylium_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "warped_nylium_trapdoor")))
                    .mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
    /**
     * The side variant of warped nylium, with identical settings.
     */
    public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_SIDE_TRAPDOOR = BLOCKS.register("warped_nylium_side_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "warped_nylium_side_trapdoor")))
                    .mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
    /**
     * MapColor.COLOR_ORANGE with the WART_BLOCK sound and the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_WART_BLOCK_TRAPDOOR = BLOCKS.register("nether_wart_block_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "nether_wart_block_trapdoor")))
                    .mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WART_BLOCK), BlockSetType.OAK));
    /**
     * The WART_BLOCK sound again, this time paired with MapColor.COLOR_RED.
     */
    public static final RegistryObject<TrapdoorMod> WARPED_WART_BLOCK_TRAPDOOR = BLOCKS.register("warped_wart_block_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "warped_wart_block_trapdoor")))
                    .mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));

    /**
     * MapColor.WOOD, the WOOD sound and the OAK set type, the combination shared by the log, stem
     * and nest rows below.
     */
    public static final RegistryObject<TrapdoorMod> BOOKSHELF_TRAPDOOR = BLOCKS.register("bookshelf_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "bookshelf_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    // Plant Skin Trapdoors
    public static final RegistryObject<TrapdoorMod> PUMPKIN_SIDE_TRAPDOOR = BLOCKS.register("pumpkin_side_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "pumpkin_side_trapdoor"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * MapColor.COLOR_LIGHT_GREEN with the WOOD sound and the OAK set type. The pumpkin side row
     * that opens this group uses COLOR_ORANGE.
     */
    public static final RegistryObject<TrapdoorMod> MELON_SIDE_TRAPDOOR = BLOCKS.register("melon_side_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "melon_side_trapdoor"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * The register name sits on its own line here, but it is still the first argument to register
     * and must equal the setId path.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_MUSHROOM_BLOCK_TRAPDOOR = BLOCKS.register(
            "brown_mushroom_block_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "brown_mushroom_block_trapdoor")))
                    .mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * The red mushroom block row matches the brown one, with MapColor.PLANT, the GRASS sound and
     * OAK.
     */
    public static final RegistryObject<TrapdoorMod> RED_MUSHROOM_BLOCK_TRAPDOOR = BLOCKS.register(
            "red_mushroom_block_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "red_mushroom_block_trapdoor")))
                    .mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
    /**
     * The mushroom stem also uses MapColor.PLANT and the GRASS sound.
     */
    public static final RegistryObject<TrapdoorMod> MUSHROOM_STEM_TRAPDOOR = BLOCKS.register("mushroom_stem_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "mushroom_stem_trapdoor"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS),
                    BlockSetType.OAK));

    // Bark Trapdoors
    public static final RegistryObject<TrapdoorMod> OAK_LOG_TRAPDOOR = BLOCKS.register("oak_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Each wood type in the log group has three rows, log, log top and stripped log, all with
     * MapColor.WOOD, the WOOD sound and the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> OAK_LOG_TOP_TRAPDOOR = BLOCKS.register("oak_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "oak_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped oak log, the third oak row, with identical settings.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_OAK_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_oak_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Spruce log. It still uses BlockSetType.OAK, so it opens with oak sounds rather than spruce
     * ones.
     */
    public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TRAPDOOR = BLOCKS.register("spruce_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "spruce_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Spruce log top, with settings identical to the spruce log row.
     */
    public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TOP_TRAPDOOR = BLOCKS.register("spruce_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "spruce_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped spruce log, the last row of the spruce triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_SPRUCE_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_spruce_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_spruce_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Birch log, which also uses the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TRAPDOOR = BLOCKS.register("birch_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "birch_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Birch log top, with the same three settings.
     */
    public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TOP_TRAPDOOR = BLOCKS.register("birch_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "birch_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped birch log, the last row of the birch triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_BIRCH_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_birch_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_birch_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Jungle log, with MapColor.WOOD, WOOD and OAK.
     */
    public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TRAPDOOR = BLOCKS.register("jungle_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "jungle_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Jungle log top, with settings identical to the jungle log row.
     */
    public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TOP_TRAPDOOR = BLOCKS.register("jungle_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "jungle_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped jungle log, the last row of the jungle triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_JUNGLE_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_jungle_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_jungle_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Acacia log, which also uses the OAK set type.
     */
    public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TRAPDOOR = BLOCKS.register("acacia_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "acacia_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Acacia log top, with the same three settings.
     */
    public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TOP_TRAPDOOR = BLOCKS.register("acacia_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "acacia_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped acacia log, the last row of the acacia triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_ACACIA_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_acacia_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_acacia_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Dark oak log, with MapColor.WOOD, WOOD and OAK.
     */
    public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TRAPDOOR = BLOCKS.register("dark_oak_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "dark_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Dark oak log top, with the register name placed on its own line.
     */
    public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TOP_TRAPDOOR = BLOCKS.register(
            "dark_oak_log_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "dark_oak_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped dark oak log, the last row of the dark oak triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_DARK_OAK_LOG_TRAPDOOR = BLOCKS.register(
            "stripped_dark_oak_log_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_dark_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * The crimson stems use the same WOOD settings as the overworld logs, including the OAK set
     * type.
     */
    public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TRAPDOOR = BLOCKS.register("crimson_stem_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "crimson_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Crimson stem top, with settings identical to the crimson stem row.
     */
    public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TOP_TRAPDOOR = BLOCKS.register(
            "crimson_stem_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "crimson_stem_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped crimson stem, the last row of the crimson triple.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_CRIMSON_STEM_TRAPDOOR = BLOCKS.register(
            "stripped_crimson_stem_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_crimson_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    /**
     * Warped stem, with MapColor.WOOD, WOOD and OAK.
     */
    public static final RegistryObject<TrapdoorMod> WARPED_STEM_TRAPDOOR = BLOCKS.register("warped_stem_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "warped_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Warped stem top, with the same three settings.
     */
    public static final RegistryObject<TrapdoorMod> WARPED_STEM_TOP_TRAPDOOR = BLOCKS.register(
            "warped_stem_top_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "warped_stem_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));
    /**
     * Stripped warped stem, which closes the log and stem group.
     */
    public static final RegistryObject<TrapdoorMod> STRIPPED_WARPED_STEM_TRAPDOOR = BLOCKS.register(
            "stripped_warped_stem_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "stripped_warped_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    // Nest Trapdoors
    public static final RegistryObject<TrapdoorMod> BEE_NEST_FRONT_TRAPDOOR = BLOCKS.register(
            "bee_nest_front_trapdoor",
            () -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
                            "bee_nest_front_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
                    BlockSetType.OAK));

    // Registers the trapdoor blocks of this mod, such as the wood-like, wool, cake, glass and
    // stained glass trapdoors, with the block registry.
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
     * The fluent chain is only wrapped differently. setId still runs before mapColor and sound,
     * and the whole Properties object is built before TrapdoorMod is constructed.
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
     * Beehive side, with MapColor.WOOD, the WOOD sound and OAK.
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
     * MapColor.PLANT with the WOOD sound and the OAK set type, matching the chorus flower row
     * further up.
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
     * Every wool row passes the same MapColor.WOOL instead of a DyeColor, so unlike the concrete
     * rows the wool trapdoors cannot be told apart on a map.
     */
    public static final RegistryObject<TrapdoorMod> ORANGE_WOOL_TRAPDOOR = BLOCKS
            .register("orange_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Magenta wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> MAGENTA_WOOL_TRAPDOOR = BLOCKS
            .register("magenta_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Light blue wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_WOOL_TRAPDOOR = BLOCKS
            .register("light_blue_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Yellow wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> YELLOW_WOOL_TRAPDOOR = BLOCKS
            .register("yellow_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Lime wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> LIME_WOOL_TRAPDOOR = BLOCKS
            .register("lime_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Pink wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> PINK_WOOL_TRAPDOOR = BLOCKS
            .register("pink_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Gray wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> GRAY_WOOL_TRAPDOOR = BLOCKS
            .register("gray_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Light gray wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_WOOL_TRAPDOOR = BLOCKS
            .register("light_gray_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Cyan wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> CYAN_WOOL_TRAPDOOR = BLOCKS
            .register("cyan_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Purple wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> PURPLE_WOOL_TRAPDOOR = BLOCKS
            .register("purple_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Blue wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_WOOL_TRAPDOOR = BLOCKS
            .register("blue_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Brown wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> BROWN_WOOL_TRAPDOOR = BLOCKS
            .register("brown_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Green wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> GREEN_WOOL_TRAPDOOR = BLOCKS
            .register("green_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );
    /**
     * Red wool, with MapColor.WOOL and the WOOL sound.
     */
    public static final RegistryObject<TrapdoorMod> RED_WOOL_TRAPDOOR = BLOCKS
            .register("red_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Black wool, the last of the sixteen wool rows.
     */
    public static final RegistryObject<TrapdoorMod> BLACK_WOOL_TRAPDOOR = BLOCKS
            .register("black_wool_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_wool_trapdoor")))
                                    .mapColor(MapColor.WOOL).sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * Sets only the WOOL sound and no map colour, so the colour keeps the Properties.of() default,
     * as on the nether portal row.
     */
    public static final RegistryObject<TrapdoorMod> CAKE_TOP_TRAPDOOR = BLOCKS
            .register("cake_top_trapdoor",
                    () -> new TrapdoorMod(
                            BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cake_top_trapdoor")))
                                    .sound(SoundType.WOOL),
                            BlockSetType.OAK)
            );

    /**
     * noOcclusion tells the renderer that this shape hides nothing, so the faces of neighbouring
     * blocks behind it are not culled and stay visible through the texture. No map colour is set.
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
     * The field type is RegistryObject of TrapdoorModGlass, so get() returns the subclass
     * directly. Its constructor takes the dye first, and the same dye also sets the map colour. No
     * sound call is made on these properties.
     */
    public static final RegistryObject<TrapdoorModGlass> WHITE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("white_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.WHITE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.WHITE))
            );

    /**
     * ORANGE is passed twice, as the constructor's dye argument and to mapColor. Changing only one
     * of them makes the two disagree.
     */
    public static final RegistryObject<TrapdoorModGlass> ORANGE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("orange_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.ORANGE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.ORANGE))
            );

    /**
     * MAGENTA is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> MAGENTA_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("magenta_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.MAGENTA,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.MAGENTA))
            );

    /**
     * LIGHT_BLUE is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("light_blue_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIGHT_BLUE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIGHT_BLUE))
            );

    /**
     * YELLOW is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> YELLOW_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("yellow_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.YELLOW,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.YELLOW))
            );

    /**
     * LIME is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> LIME_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("lime_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIME,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIME))
            );

    /**
     * PINK is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> PINK_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("pink_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.PINK,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.PINK))
            );

    /**
     * GRAY is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> GRAY_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("gray_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.GRAY,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.GRAY))
            );

    /**
     * LIGHT_GRAY is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("light_gray_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.LIGHT_GRAY,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.LIGHT_GRAY))
            );

    /**
     * CYAN is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> CYAN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("cyan_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.CYAN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.CYAN))
            );

    /**
     * PURPLE is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> PURPLE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("purple_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.PURPLE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.PURPLE))
            );

    /**
     * BLUE is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> BLUE_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("blue_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BLUE,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BLUE))
            );

    /**
     * BROWN is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> BROWN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("brown_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BROWN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BROWN))
            );

    /**
     * GREEN is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> GREEN_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("green_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.GREEN,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.GREEN))
            );

    /**
     * RED is used for both the constructor dye and the map colour.
     */
    public static final RegistryObject<TrapdoorModGlass> RED_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("red_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.RED,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.RED))
            );

    /**
     * BLACK is used for both the constructor dye and the map colour. This is the last field, so a
     * new block added here is queued last when the class loads.
     */
    public static final RegistryObject<TrapdoorModGlass> BLACK_STAINED_GLASS_TRAPDOOR = BLOCKS
            .register("black_stained_glass_trapdoor",
                    () -> new TrapdoorModGlass(DyeColor.BLACK,
                            BlockBehaviour.Properties.of()
                                    .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_stained_glass_trapdoor")))
                                    .mapColor(DyeColor.BLACK))
            );

}
