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
 * This class holds one registry handle per trapdoor. Read a handle's block with get() only after
 * registration has run, since before that the handle is unresolved.
 */
public class BlockInit {
    /**
     * Entries here are only suppliers. No block is built until this register is attached to the
     * mod event bus and the block registry event runs. The namespace must equal the one used in
     * each setId call below, or a block's own id and its registry key diverge.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");

    /**
     * The setId path repeats the register name by hand. Renaming one without the other gives the
     * block an id that differs from the key it is stored under. Each name must also be unique
     * within this register.
     */
    public static final RegistryObject<TrapdoorMod> STONE_TRAPDOOR = BLOCKS.register("stone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * SoundType covers placing, breaking and stepping. The BlockSetType passed second covers how
     * the trapdoor sounds when it opens and closes. The two are chosen independently per entry, so
     * changing one does not change the other.
     */
    public static final RegistryObject<TrapdoorMod> BAMBOO_BLOCK_TRAPDOOR = BLOCKS.register("bamboo_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    public static final RegistryObject<TrapdoorMod> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = BLOCKS.register("stripped_bamboo_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_bamboo_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    public static final RegistryObject<TrapdoorMod> BAMBOO_MOSAIC_TRAPDOOR = BLOCKS.register("bamboo_mosaic_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bamboo_mosaic_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
    /**
     * The cherry entries pair the CHERRY_WOOD sound with the CHERRY set type. Every entry, wood or
     * stone, uses MapColor.STONE, so only sound, set type and light differ between them.
     */
    public static final RegistryObject<TrapdoorMod> CHERRY_WOOD_TRAPDOOR = BLOCKS.register("cherry_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cherry_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
    public static final RegistryObject<TrapdoorMod> STRIPPED_CHERRY_WOOD_TRAPDOOR = BLOCKS.register("stripped_cherry_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_cherry_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));

    //Stone trapdoors
    public static final RegistryObject<TrapdoorMod> SCULK_CATALYST_TRAPDOOR = BLOCKS.register("sculk_catalyst_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_catalyst_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
    /**
     * This entry gets the same builder calls as every other stone entry. No strength or explosion
     * resistance is set on any entry here, so each keeps the defaults from Properties.of().
     */
    public static final RegistryObject<TrapdoorMod> REINFORCED_DEEPSLATE_TRAPDOOR = BLOCKS.register("reinforced_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "reinforced_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));

    /**
     * The sound type here is plain WOOD while the set type is MANGROVE. Breaking and stepping use
     * the generic wood sounds, and opening and closing use the mangrove set's sounds.
     */
    public static final RegistryObject<TrapdoorMod> MANGROVE_WOOD_TRAPDOOR = BLOCKS.register("mangrove_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mangrove_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
    public static final RegistryObject<TrapdoorMod> STRIPPED_MANGROVE_WOOD_TRAPDOOR = BLOCKS.register("stripped_mangrove_wood_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stripped_mangrove_wood_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
    /**
     * The light function ignores the state, so the trapdoor emits 15, the top block light level,
     * whether open or closed, powered or not. The same holds for the other two froglight entries.
     */
    public static final RegistryObject<TrapdoorMod> PEARLESCENT_FROGLIGHT_TRAPDOOR = BLOCKS.register("pearlescent_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pearlescent_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> VERDANT_FROGLIGHT_TRAPDOOR = BLOCKS.register("verdant_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "verdant_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> OCHRE_FROGLIGHT_TRAPDOOR = BLOCKS.register("ochre_froglight_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ochre_froglight_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state) -> {return 15;}), BlockSetType.OAK));
    /**
     * Mud-family entries each use their matching vanilla sound type, but all open and close with
     * the STONE set type.
     */
    public static final RegistryObject<TrapdoorMod> MUD_TRAPDOOR = BLOCKS.register("mud_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> MUD_BRICKS_TRAPDOOR = BLOCKS.register("mud_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mud_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> MUDDY_MANGROVE_ROOTS_TRAPDOOR = BLOCKS.register("muddy_mangrove_roots_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "muddy_mangrove_roots_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> PACKED_MUD_TRAPDOOR = BLOCKS.register("packed_mud_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_mud_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DRIPSTONE_BLOCK_TRAPDOOR = BLOCKS.register("dripstone_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "dripstone_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
    /**
     * Moss and rooted dirt take the OAK set type rather than STONE, so they open and close like
     * the wooden trapdoors, as the froglights do.
     */
    public static final RegistryObject<TrapdoorMod> MOSS_BLOCK_TRAPDOOR = BLOCKS.register("moss_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "moss_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
    public static final RegistryObject<TrapdoorMod> ROOTED_DIRT_TRAPDOOR = BLOCKS.register("rooted_dirt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "rooted_dirt_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));

    public static final RegistryObject<TrapdoorMod> SCULK_TRAPDOOR = BLOCKS.register("sculk_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sculk_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> SMOOTH_BASALT_TRAPDOOR = BLOCKS.register("smooth_basalt_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "smooth_basalt_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));

    //Ores
    public static final RegistryObject<TrapdoorMod> COPPER_ORE_TRAPDOOR = BLOCKS.register("copper_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_COPPER_ORE_TRAPDOOR = BLOCKS.register("deepslate_copper_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_copper_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    public static final RegistryObject<TrapdoorMod> DEEPSLATE_COAL_ORE_TRAPDOOR = BLOCKS.register("deepslate_coal_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_coal_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_LAPIS_ORE_TRAPDOOR = BLOCKS.register("deepslate_lapis_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_lapis_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_IRON_ORE_TRAPDOOR = BLOCKS.register("deepslate_iron_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_iron_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_GOLD_ORE_TRAPDOOR = BLOCKS.register("deepslate_gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_REDSTONE_ORE_TRAPDOOR = BLOCKS.register("deepslate_redstone_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_redstone_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_DIAMOND_ORE_TRAPDOOR = BLOCKS.register("deepslate_diamond_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_diamond_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_EMERALD_ORE_TRAPDOOR = BLOCKS.register("deepslate_emerald_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_emerald_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

    //Deepslate variants
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_TRAPDOOR = BLOCKS.register("deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> COBBLED_DEEPSLATE_TRAPDOOR = BLOCKS.register("cobbled_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cobbled_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DEEPSLATE_BRICKS_TRAPDOOR = BLOCKS.register("deepslate_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_BRICKS_TRAPDOOR = BLOCKS.register("cracked_deepslate_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CHISELED_DEEPSLATE_TRAPDOOR = BLOCKS.register("chiseled_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> POLISHED_DEEPSLATE_TRAPDOOR = BLOCKS.register("polished_deepslate_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_deepslate_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.STONE));

}
