package bramelix.moretrapdoor.init;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers a series of trapdoor blocks (shroomlight, soul sand, soul soil, nylium,
 * wart blocks, bookshelf, pumpkin and melon sides, mushroom blocks, and the wood and
 * stem log variants) into the shared block register.
 */
public class BlockInit {

	/**
	 * Every entry below is created lazily: each supplier runs only after this register is attached
	 * to an event bus and the block registry fires. Calling get() on any RegistryObject before
	 * that fails. The namespace here must match the one passed to setId in every entry.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"moretrapdoor");

	// Nether Trapdoors
	public static final RegistryObject<TrapdoorMod> SHROOMLIGHT_TRAPDOOR = BLOCKS.register("shroomlight_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"shroomlight_trapdoor")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15),
					BlockSetType.OAK));
	/**
	 * Soul sand and soul soil are the only entries with BlockSetType.STONE, the vanilla set whose
	 * trapdoors cannot be opened by hand. Every other entry uses OAK. The set type also supplies
	 * the open and close sounds, separate from the SoundType given in the properties.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_SAND_TRAPDOOR = BLOCKS.register("soul_sand_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"soul_sand_trapdoor")))
					.mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
	/**
	 * The setId key repeats the register name word for word. Renaming an entry means changing both
	 * strings, or the block carries an id that differs from the name it is registered under.
	 */
	public static final RegistryObject<TrapdoorMod> SOUL_SOIL_TRAPDOOR = BLOCKS.register("soul_soil_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"soul_soil_trapdoor")))
					.mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
/**
 * The nylium pair shares identical properties, so only the id and the name tell them apart.
 */
public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_TRAPDOOR = BLOCKS.register("warped_nylium_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"warped_nylium_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * A register name may appear only once in this register. Copying an entry without renaming
	 * both strings breaks registration.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_NYLIUM_SIDE_TRAPDOOR = BLOCKS.register("warped_nylium_side_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"warped_nylium_side_trapdoor")))
					.mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
	/**
	 * Map colour and sound are set per entry. Nothing here takes them from the vanilla block the
	 * trapdoor is named after.
	 */
	public static final RegistryObject<TrapdoorMod> NETHER_WART_BLOCK_TRAPDOOR = BLOCKS.register("nether_wart_block_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"nether_wart_block_trapdoor")))
					.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHER_WART), BlockSetType.OAK));
	/**
	 * No light level is set from here on. Shroomlight is the only entry that emits light, a
	 * constant 15 for every block state.
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_WART_BLOCK_TRAPDOOR = BLOCKS.register("warped_wart_block_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"warped_wart_block_trapdoor")))
					.mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));

	/**
	 * The bookshelf entry uses the same wood colour, wood sound and OAK set as the log entries, so
	 * only its name differs from them.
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
	 * The pumpkin and melon entries differ only in map colour. Both use wood sound and the OAK
	 * set.
	 */
	public static final RegistryObject<TrapdoorMod> MELON_SIDE_TRAPDOOR = BLOCKS.register("melon_side_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"melon_side_trapdoor"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * The three mushroom entries share PLANT colour and GRASS sound, so they all behave alike
	 * apart from their ids.
	 */
	public static final RegistryObject<TrapdoorMod> BROWN_MUSHROOM_BLOCK_TRAPDOOR = BLOCKS.register(
			"brown_mushroom_block_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"brown_mushroom_block_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The register name is on its own line only for length. It still has to equal the path inside
	 * setId.
	 */
	public static final RegistryObject<TrapdoorMod> RED_MUSHROOM_BLOCK_TRAPDOOR = BLOCKS.register(
			"red_mushroom_block_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"red_mushroom_block_trapdoor")))
					.mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
	/**
	 * The stem uses the same properties as both mushroom caps.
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
	 * Each wood kind has three entries: side, top and stripped. All three use identical
	 * properties, so any change to one should be repeated on its two siblings.
	 */
	public static final RegistryObject<TrapdoorMod> OAK_LOG_TOP_TRAPDOOR = BLOCKS.register("oak_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"oak_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Stripped variants are separate blocks with their own ids. Nothing in this class links them
	 * to the unstripped entries.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_OAK_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_oak_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * The spruce triple repeats the oak pattern: WOOD colour, WOOD sound, OAK set.
	 */
	public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TRAPDOOR = BLOCKS.register("spruce_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"spruce_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * The top variant differs from the side variant only by "_top" in its name and id.
	 */
	public static final RegistryObject<TrapdoorMod> SPRUCE_LOG_TOP_TRAPDOOR = BLOCKS.register("spruce_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"spruce_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * Keep the "stripped_" prefix first in both strings so the naming matches the other stripped
	 * entries.
	 */
	public static final RegistryObject<TrapdoorMod> STRIPPED_SPRUCE_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_spruce_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_spruce_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * The birch triple follows the same side, top and stripped pattern.
	 */
	public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TRAPDOOR = BLOCKS.register("birch_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"birch_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> BIRCH_LOG_TOP_TRAPDOOR = BLOCKS.register("birch_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"birch_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> STRIPPED_BIRCH_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_birch_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_birch_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * The jungle triple follows the same side, top and stripped pattern.
	 */
	public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TRAPDOOR = BLOCKS.register("jungle_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"jungle_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> JUNGLE_LOG_TOP_TRAPDOOR = BLOCKS.register("jungle_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"jungle_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> STRIPPED_JUNGLE_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_jungle_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_jungle_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * The acacia triple follows the same side, top and stripped pattern.
	 */
	public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TRAPDOOR = BLOCKS.register("acacia_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"acacia_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> ACACIA_LOG_TOP_TRAPDOOR = BLOCKS.register("acacia_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"acacia_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> STRIPPED_ACACIA_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_acacia_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_acacia_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * Dark oak is named with two words, so the prefix is "dark_oak_" in both the field name and
	 * the id.
	 */
	public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TRAPDOOR = BLOCKS.register("dark_oak_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"dark_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> DARK_OAK_LOG_TOP_TRAPDOOR = BLOCKS.register(
			"dark_oak_log_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"dark_oak_log_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> STRIPPED_DARK_OAK_LOG_TRAPDOOR = BLOCKS.register(
			"stripped_dark_oak_log_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_dark_oak_log_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * Nether stems use "stem" instead of "log" in their names but keep the same WOOD colour, WOOD
	 * sound and OAK set as the overworld logs.
	 */
	public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TRAPDOOR = BLOCKS.register("crimson_stem_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"crimson_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> CRIMSON_STEM_TOP_TRAPDOOR = BLOCKS.register(
			"crimson_stem_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"crimson_stem_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> STRIPPED_CRIMSON_STEM_TRAPDOOR = BLOCKS.register(
			"stripped_crimson_stem_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"stripped_crimson_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));

	/**
	 * The warped stem triple follows the crimson pattern, with "_stem" in place of "_log".
	 */
	public static final RegistryObject<TrapdoorMod> WARPED_STEM_TRAPDOOR = BLOCKS.register("warped_stem_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"warped_stem_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> WARPED_STEM_TOP_TRAPDOOR = BLOCKS.register(
			"warped_stem_top_trapdoor",
			() -> new TrapdoorMod(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath("moretrapdoor",
							"warped_stem_top_trapdoor"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD),
					BlockSetType.OAK));
	/**
	 * This is the last entry of the bark group. The nest entry that follows also reuses the wood
	 * properties.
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
}
