package bramelix.moretrapdoor.init;

import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;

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

// Registers a series of trapdoor blocks with the block deferred register,
// each with its own properties and block set type.
public class BlockInit {

    /**
     * Entries are built lazily: each supplier runs only when this register fires on the mod event
     * bus, not when the class loads. The namespace here must match the one passed to setId in
     * every entry.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");

    /**
     * The path given to setId repeats the register name, so the block's own key matches its
     * registry entry. Keep both strings in step when renaming or copying a line. No strength is
     * set on any entry, so the Properties defaults apply to all of them.
     */
    public static final RegistryObject<TrapdoorMod> GREEN_TERRACOTTA_TRAPDOOR = BLOCKS.register("green_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> RED_TERRACOTTA_TRAPDOOR = BLOCKS.register("red_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> BLACK_TERRACOTTA_TRAPDOOR = BLOCKS.register("black_terracotta_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_terracotta_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> COAL_ORE_TRAPDOOR = BLOCKS.register("coal_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> IRON_ORE_TRAPDOOR = BLOCKS.register("iron_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> GOLD_ORE_TRAPDOOR = BLOCKS.register("gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> DIAMOND_ORE_TRAPDOOR = BLOCKS.register("diamond_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> EMERALD_ORE_TRAPDOOR = BLOCKS.register("emerald_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LAPIS_ORE_TRAPDOOR = BLOCKS.register("lapis_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> COAL_BLOCK_TRAPDOOR = BLOCKS.register("coal_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "coal_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> LAPIS_BLOCK_TRAPDOOR = BLOCKS.register("lapis_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lapis_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> STONE_BRICKS_TRAPDOOR = BLOCKS.register("stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CRACKED_STONE_BRICKS_TRAPDOOR = BLOCKS.register("cracked_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> MOSSY_STONE_BRICKS_TRAPDOOR = BLOCKS.register("mossy_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mossy_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CHISELED_STONE_BRICKS_TRAPDOOR = BLOCKS.register("chiseled_stone_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_stone_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> QUARTZ_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("quartz_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_block_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> CHISELED_QUARTZ_BLOCK_TRAPDOOR = BLOCKS.register("chiseled_quartz_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chiseled_quartz_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TRAPDOOR = BLOCKS.register("quartz_pillar_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> QUARTZ_PILLAR_TOP_TRAPDOOR = BLOCKS.register("quartz_pillar_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_pillar_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> QUARTZ_BRICKS_TRAPDOOR = BLOCKS.register("quartz_bricks_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "quartz_bricks_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
    /**
     * The light lambda ignores the state, so the level stays 3 whether the trapdoor is open or
     * closed. From here the metal entries pair SoundType.METAL with BlockSetType.IRON. The sound
     * type covers stepping and breaking, and the set type supplies the open and close sounds.
     */
    public static final RegistryObject<TrapdoorMod> SPAWNER_TRAPDOOR = BLOCKS.register("spawner_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "spawner_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state) -> 3), BlockSetType.IRON));
    /**
     * The map color stays STONE even for metal blocks; only the sound and set type change from the
     * stone entries.
     */
    public static final RegistryObject<TrapdoorMod> IRON_BLOCK_TRAPDOOR = BLOCKS.register("iron_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "iron_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    public static final RegistryObject<TrapdoorMod> GOLD_BLOCK_TRAPDOOR = BLOCKS.register("gold_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gold_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    public static final RegistryObject<TrapdoorMod> DIAMOND_BLOCK_TRAPDOOR = BLOCKS.register("diamond_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "diamond_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    public static final RegistryObject<TrapdoorMod> EMERALD_BLOCK_TRAPDOOR = BLOCKS.register("emerald_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "emerald_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    public static final RegistryObject<TrapdoorMod> REDSTONE_BLOCK_TRAPDOOR = BLOCKS.register("redstone_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
    /**
     * The bone, netherrack and nether ore entries keep BlockSetType.STONE but take the sound type
     * of their source block.
     */
    public static final RegistryObject<TrapdoorMod> BONE_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("bone_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bone_block_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> NETHERRACK_TRAPDOOR = BLOCKS.register("netherrack_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "netherrack_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
    public static final RegistryObject<TrapdoorMod> NETHER_QUARTZ_ORE_TRAPDOOR = BLOCKS.register("nether_quartz_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_quartz_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
    /**
     * This is the only entry using BlockSetType.GOLD, while its sound type is the nether gold ore
     * one.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_GOLD_ORE_TRAPDOOR = BLOCKS.register("nether_gold_ore_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_gold_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
    /**
     * Snow uses the library's GLASS set type for open and close sounds, while SoundType.SNOW
     * covers stepping and breaking.
     */
    public static final RegistryObject<TrapdoorMod> SNOW_TRAPDOOR = BLOCKS.register("snow_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "snow_trapdoor"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW), ModBlockSetType.GLASS));
    public static final RegistryObject<TrapdoorMod> ICE_TRAPDOOR = BLOCKS.register("ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
    public static final RegistryObject<TrapdoorMod> PACKED_ICE_TRAPDOOR = BLOCKS.register("packed_ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "packed_ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
    /**
     * Unlike packed ice, this one emits light, a constant 4 in every state.
     */
    public static final RegistryObject<TrapdoorMod> BLUE_ICE_TRAPDOOR = BLOCKS.register("blue_ice_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_ice_trapdoor"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state) -> 4), ModBlockSetType.GLASS));
    /**
     * A level of 15 is the top of the 0 to 15 block light range.
     */
    public static final RegistryObject<TrapdoorMod> SEA_LANTERN_TRAPDOOR = BLOCKS.register("sea_lantern_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sea_lantern_trapdoor"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state) -> 15), ModBlockSetType.GLASS));
    public static final RegistryObject<TrapdoorMod> GLOWSTONE_TRAPDOOR = BLOCKS.register("glowstone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "glowstone_trapdoor"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state) -> 15), ModBlockSetType.GLASS));
    /**
     * No mapColor call is made here, so this entry keeps the Properties.of() default map color,
     * unlike every other entry.
     */
    public static final RegistryObject<TrapdoorMod> NETHER_PORTAL_TRAPDOOR = BLOCKS.register("nether_portal_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "nether_portal_trapdoor"))).sound(SoundType.GLASS).lightLevel((state) -> 11), ModBlockSetType.GLASS));
    /**
     * This is the only entry using a wood set type (OAK), paired with the slime block sound.
     */
    public static final RegistryObject<TrapdoorMod> SLIME_BLOCK_TRAPDOOR = BLOCKS.register("slime_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "slime_block_trapdoor"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));

}
