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

/**
 * Registry holder for the mod's trapdoor blocks. Every entry follows one pattern: a registry name,
 * a matching block id, a map colour, a sound type and a BlockSetType, all passed to TrapdoorMod. A
 * registry name may be used only once in this register. DeferredRegister rejects a repeat when
 * register is called, which here happens during class loading.
 */
public class BlockInit {
	
	/**
	 * Declared before every block field because static fields initialise top to bottom. Each field
	 * below calls BLOCKS.register while the class loads, so moving this lower would leave it null
	 * at that point.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretrapdoor");
	
	/**
	 * Each supplier only runs when the block registry event fires, and calling get() on one of
	 * these fields before that fails. The setId key repeats the "moretrapdoor" namespace and the
	 * name passed to register. Both strings are kept in step by hand, so a rename or a new entry
	 * must change them together. No strength is set, so these properties keep the default zero
	 * hardness and zero blast resistance.
	 */
	public static final RegistryObject<TrapdoorMod> PURPLE_CONCRETE_TRAPDOOR = BLOCKS.register("purple_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_concrete_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BLUE_CONCRETE_TRAPDOOR = BLOCKS.register("blue_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_concrete_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BROWN_CONCRETE_TRAPDOOR = BLOCKS.register("brown_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_concrete_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> GREEN_CONCRETE_TRAPDOOR = BLOCKS.register("green_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_concrete_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> RED_CONCRETE_TRAPDOOR = BLOCKS.register("red_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_concrete_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BLACK_CONCRETE_TRAPDOOR = BLOCKS.register("black_concrete_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_concrete_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE),BlockSetType.STONE));
	
	/**
	 * Map colour, sound and set type are chosen separately for each block. This one pairs CLAY
	 * with CORAL_BLOCK sound and the OAK set type rather than following the stone entries above.
	 */
	public static final RegistryObject<TrapdoorMod> HONEYCOMB_BLOCK_TRAPDOOR = BLOCKS.register("honeycomb_block_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "honeycomb_block_trapdoor"))). mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
	
	/**
	 * All five coral variants share the same properties, including MapColor.STONE. They differ
	 * only in registry name and id, so they look alike on a map.
	 */
	public static final RegistryObject<TrapdoorMod> TUBE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("tube_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "tube_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> BRAIN_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("brain_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brain_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> BUBBLE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("bubble_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "bubble_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> FIRE_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("fire_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "fire_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> HORN_CORAL_BLOCK_TRAPDOOR = BLOCKS.register("horn_coral_block_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "horn_coral_block_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK),BlockSetType.OAK));
	
	public static final RegistryObject<TrapdoorMod> MYCELIUM_TOP_TRAPDOOR = BLOCKS.register("mycelium_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "mycelium_top_trapdoor"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));

	/**
	 * The side and top variants are separate blocks with the same properties. Only the name and id
	 * tell them apart.
	 */
	public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_SIDE_TRAPDOOR = BLOCKS.register("ancient_debris_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_side_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> ANCIENT_DEBRIS_TOP_TRAPDOOR = BLOCKS.register("ancient_debris_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "ancient_debris_top_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> HONEY_BLOCK_TOP_TRAPDOOR = BLOCKS.register("honey_block_top_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "honey_block_top_trapdoor"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> GILDED_BLACKSTONE_TRAPDOOR = BLOCKS.register("gilded_blackstone_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gilded_blackstone_trapdoor"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
	
	/**
	 * Glazed terracotta uses the DyeColor overload of mapColor, so each entry's map colour follows
	 * its dye. The dye passed here has to match the colour in the field and registry name.
	 */
	public static final RegistryObject<TrapdoorMod> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("white_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "white_glazed_terracotta_trapdoor"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("orange_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "orange_glazed_terracotta_trapdoor"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("magenta_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "magenta_glazed_terracotta_trapdoor"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_blue_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_blue_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("yellow_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "yellow_glazed_terracotta_trapdoor"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIME_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("lime_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "lime_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIME).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> PINK_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("pink_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "pink_glazed_terracotta_trapdoor"))).mapColor(DyeColor.PINK).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> GRAY_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("gray_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "gray_glazed_terracotta_trapdoor"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("light_gray_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "light_gray_glazed_terracotta_trapdoor"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> CYAN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("cyan_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "cyan_glazed_terracotta_trapdoor"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("purple_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "purple_glazed_terracotta_trapdoor"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BLUE_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("blue_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "blue_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BROWN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("brown_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "brown_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> GREEN_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("green_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "green_glazed_terracotta_trapdoor"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> RED_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("red_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "red_glazed_terracotta_trapdoor"))).mapColor(DyeColor.RED).sound(SoundType.STONE),BlockSetType.STONE));
	public static final RegistryObject<TrapdoorMod> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = BLOCKS.register("black_glazed_terracotta_trapdoor",() -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "black_glazed_terracotta_trapdoor"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE),BlockSetType.STONE));
	
	/**
	 * Sponge and wet sponge register the same properties. Nothing here distinguishes wet from dry
	 * apart from the name and id.
	 */
	public static final RegistryObject<TrapdoorMod> SPONGE_TRAPDOOR = BLOCKS.register("sponge_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "sponge_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
	public static final RegistryObject<TrapdoorMod> WET_SPONGE_TRAPDOOR = BLOCKS.register("wet_sponge_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "wet_sponge_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));

	public static final RegistryObject<TrapdoorMod> HAY_BLOCK_SIDE_TRAPDOOR = BLOCKS.register("hay_block_side_trapdoor", () -> new TrapdoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moretrapdoor", "hay_block_side_trapdoor"))). mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
}
