package bramelix.moretrapdoor.init;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the trapdoor blocks, each with its own map color, sound and block set type.
public class BlockInit {
	
	/**
	 * Must stay declared above every block field. Static fields initialize in source order, so a
	 * register call placed before this line would run against null and fail at class load. The
	 * namespace here must match the one in each Identifier below.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");
	
	/**
	 * The supplier runs only when Forge fires block registration, not at class load. The block is
	 * built then, and this field resolves only after that. setId must name the same namespace and
	 * path as the register call, because recent Block constructors read the id from the properties
	 * and fail if it is missing. Changing either string renames the block, and blocks saved under
	 * the old name are not restored in existing worlds.
	 */
	public static final RegistryObject<TrapdoorMod> DEEPSLATE_TILES_TRAPDOOR = BLOCKS.register("deepslate_tiles_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "deepslate_tiles_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> CRACKED_DEEPSLATE_TILES_TRAPDOOR = BLOCKS.register("cracked_deepslate_tiles_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cracked_deepslate_tiles_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
	/**
	 * The sound type sets break, place and step sounds only. The open and close sounds come from
	 * the BlockSetType argument, which is STONE here even though the block sounds metallic.
	 */
	public static final RegistryObject<TrapdoorMod> RAW_IRON_BLOCK_TRAPDOOR = BLOCKS.register("raw_iron_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_iron_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> RAW_COPPER_BLOCK_TRAPDOOR = BLOCKS.register("raw_copper_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_copper_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> RAW_GOLD_BLOCK_TRAPDOOR = BLOCKS.register("raw_gold_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "raw_gold_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> COPPER_BLOCK_TRAPDOOR = BLOCKS.register("copper_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "copper_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * The weathering stages are separate, independent blocks. Nothing in this registration ties
	 * one to the next, so they do not change into each other here.
	 */
	public static final RegistryObject<TrapdoorMod> EXPOSED_COPPER_TRAPDOOR = BLOCKS.register("exposed_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> WEATHERED_COPPER_TRAPDOOR = BLOCKS.register("weathered_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> OXIDIZED_COPPER_TRAPDOOR = BLOCKS.register("oxidized_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> CUT_COPPER_TRAPDOOR = BLOCKS.register("cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> EXPOSED_CUT_COPPER_TRAPDOOR = BLOCKS.register("exposed_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "exposed_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> WEATHERED_CUT_COPPER_TRAPDOOR = BLOCKS.register("weathered_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "weathered_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> OXIDIZED_CUT_COPPER_TRAPDOOR = BLOCKS.register("oxidized_cut_copper_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "oxidized_cut_copper_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
	/**
	 * Like most entries, this keeps MapColor.STONE whatever the source block looks like, so it
	 * shows as stone on maps.
	 */
	public static final RegistryObject<TrapdoorMod> CALCITE_TRAPDOOR = BLOCKS.register("calcite_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "calcite_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> TUFF_TRAPDOOR = BLOCKS.register("tuff_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "tuff_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> AMETHYST_BLOCK_TRAPDOOR = BLOCKS.register("amethyst_block_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "amethyst_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> REDSTONE_ORE_TRAPDOOR = BLOCKS.register("redstone_ore_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "redstone_ore_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
	/**
	 * This and the cactus entry use the OAK set type, which gives them wooden open and close
	 * sounds. All other entries except the IRON one use STONE. This is also the only entry with
	 * MapColor.PLANT.
	 */
	public static final RegistryObject<TrapdoorMod> CHORUS_FLOWER_TRAPDOOR = BLOCKS.register("chorus_flower_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "chorus_flower_trapdoor"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
	/**
	 * The grass sound covers placing, breaking and stepping, while the OAK set type separately
	 * controls the open and close sounds.
	 */
	public static final RegistryObject<TrapdoorMod> CACTUS_SIDE_TRAPDOOR = BLOCKS.register("cactus_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cactus_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The light level lambda ignores the state, so the block gives off the maximum light of 15
	 * whether open or closed. The same applies to the next two entries.
	 */
	public static final RegistryObject<TrapdoorMod> LAVA_FLOW_TRAPDOOR = BLOCKS.register("lava_flow_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_flow_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LAVA_STILL_TRAPDOOR = BLOCKS.register("lava_still_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lava_still_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.STONE));
	/**
	 * Emits full light but uses the OAK set, so it opens and closes with wooden sounds, unlike the
	 * two lava entries, which use STONE.
	 */
	public static final RegistryObject<TrapdoorMod> CAMPFIRE_FIRE_TRAPDOOR = BLOCKS.register("campfire_fire_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "campfire_fire_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK));
	/**
	 * Glows at 10 instead of 15, unlike the other fire and lava entries.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_CAMPFIRE_FIRE_TRAPDOOR = BLOCKS.register("soul_campfire_fire_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "soul_campfire_fire_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10), BlockSetType.OAK));
	/**
	 * This is the only entry using BlockSetType.IRON, the vanilla set that cannot be opened by
	 * hand, so it needs redstone like an iron trapdoor. It also uses the chain sound and the iron
	 * set's open and close sounds.
	 */
	public static final RegistryObject<TrapdoorMod> S_TRAPDOOR = BLOCKS.register("s_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "s_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.IRON));
	/**
	 * The side and top variants differ only in their registered names and have identical
	 * properties.
	 */
	public static final RegistryObject<TrapdoorMod> BASALT_SIDE_TRAPDOOR = BLOCKS.register("basalt_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BASALT_TOP_TRAPDOOR = BLOCKS.register("basalt_top_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "basalt_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_SIDE_TRAPDOOR = BLOCKS.register("polished_basalt_side_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> POLISHED_BASALT_TOP_TRAPDOOR = BLOCKS.register("polished_basalt_top_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "polished_basalt_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
	
	/**
	 * The concrete entries pass a DyeColor, so each takes the map color vanilla assigns to that
	 * dye instead of a fixed MapColor. A new color needs its own register call, with the name used
	 * in both strings.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_CONCRETE_TRAPDOOR = BLOCKS.register("white_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_concrete_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> ORANGE_CONCRETE_TRAPDOOR = BLOCKS.register("orange_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_concrete_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> MAGENTA_CONCRETE_TRAPDOOR = BLOCKS.register("magenta_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_concrete_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_CONCRETE_TRAPDOOR = BLOCKS.register("light_blue_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_concrete_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> YELLOW_CONCRETE_TRAPDOOR = BLOCKS.register("yellow_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_concrete_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIME_CONCRETE_TRAPDOOR = BLOCKS.register("lime_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_concrete_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> PINK_CONCRETE_TRAPDOOR = BLOCKS.register("pink_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_concrete_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> GRAY_CONCRETE_TRAPDOOR = BLOCKS.register("gray_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_concrete_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_CONCRETE_TRAPDOOR = BLOCKS.register("light_gray_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_concrete_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> CYAN_CONCRETE_TRAPDOOR = BLOCKS.register("cyan_concrete_trapdoor", () -> new TrapdoorMod(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_concrete_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
}
