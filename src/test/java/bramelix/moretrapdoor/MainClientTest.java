/*
 * Checks what one client-side load of the mod leaves in the static registries: the three
 * registered holders, 300 blocks and 301 items, the creative tab's order and contents, the render
 * layers, and the stained glass properties. Every test reads the state that the single load in the
 * @BeforeAll method filled, so all of them depend on that load having run first. They also depend
 * on nothing else in the JVM registering entries, because the counts cover whole registries.
 */
package bramelix.moretrapdoor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moretrapdoor.blocks.TrapdoorModGlass;
import bramelix.moretrapdoor.init.BlockInit;
import bramelix.moretrapdoor.init.ItemInit;
import bramelix.moretrapdoor.util.ModCreativeTabs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it on the client (each test class runs in a fresh JVM). */
class MainClientTest {

    /**
     * Runs once, before any test, because every test only reads what this load registered.
     */
    @BeforeAll
    static void load() throws Exception {
        FMLModContainer.load(Main.class, Dist.CLIENT);
    }

    /**
     * Gives null for a path that is not registered, so the casts and calls made on its result in
     * the tests fail for a wrong id.
     */
    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, path));
    }

    @Test
    void startAttachesTheThreeRegistersAndDeclaresTheModId() throws Exception {
        // assertSame checks identity: each holder's get() must return the very object the registry
        // holds.
        assertSame(BlockInit.STONE_TRAPDOOR.get(), block("stone_trapdoor"));
        assertSame(ItemInit.TRAPDOOR_FRAME.get(), ForgeRegistries.ITEMS.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "trapdoor_frame")));
        assertSame(ModCreativeTabs.TRAPDOOR_TAB.get(), Registry.of(Registries.CREATIVE_MODE_TAB)
                .getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "moretrapdoor_trapdoor_tab")));
        // Reads mods.toml from the classpath and checks that it declares the same mod id as the
        // Main.MOD_ID constant.
        try (InputStream toml = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + Main.MOD_ID + "\""));
        }
    }

    @Test
    void blocksAre300TrapdoorsEachWithItsOwnIdAndProperties() {
        // The whole block registry is counted, so a block registered by any other code in this JVM
        // would break the 300.
        assertEquals(300, ForgeRegistries.BLOCKS.keySet().size());
        for (Identifier key : ForgeRegistries.BLOCKS.keySet()) {
            assertEquals(Main.MOD_ID, key.namespace());
            // For example, stone_trapdoor must report "block.<mod id>.stone_trapdoor", which shows
            // that each block was built with properties that carry its own key.
            assertEquals("block." + Main.MOD_ID + "." + key.path(), ForgeRegistries.BLOCKS.getValue(key).getDescriptionId());
        }
        // Blocks that set no light level fall back to the properties' default of 0, as
        // stone_trapdoor shows.
        assertEquals(15, block("lava_flow_trapdoor").defaultBlockState().getLightEmission());
        assertEquals(10, block("soul_campfire_fire_trapdoor").defaultBlockState().getLightEmission());
        assertEquals(0, block("stone_trapdoor").defaultBlockState().getLightEmission());
        // Set types are compared by identity, which works because BlockSetType.register allows
        // only one type per name.
        assertSame(BlockSetType.IRON, ((TrapDoorBlock) block("s_trapdoor")).getType());
        assertSame(BlockSetType.GOLD, ((TrapDoorBlock) block("nether_gold_ore_trapdoor")).getType());
        assertSame(ModBlockSetType.GLASS, ((TrapDoorBlock) block("glass_trapdoor")).getType());
        assertSame(SoundType.GLASS, block("glass_trapdoor").defaultBlockState().getSoundType());
        assertFalse(block("glass_trapdoor").defaultBlockState().canOcclude());
    }

    @Test
    void itemsAreTheFrameAndOneBlockItemPerTrapdoorUnderTheBlocksName() {
        // 301 is the 300 block items plus the one trapdoor_frame item.
        assertEquals(301, ForgeRegistries.ITEMS.keySet().size());
        for (Identifier key : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // The frame is the only item exempt from the BlockItem check below.
            if (key.path().equals("trapdoor_frame")) {
                assertFalse(item instanceof BlockItem);
                continue;
            }
            // assertInstanceOf both checks the type and returns the cast item; the key string is
            // the failure message.
            Block block = assertInstanceOf(BlockItem.class, item).getBlock();
            assertSame(ForgeRegistries.BLOCKS.getValue(key), block, key.toString());
            // asItem reads Item.BY_BLOCK, which each BlockItem constructor fills, so this checks
            // the link back from block to item; a later BlockItem made for the same block would
            // have replaced it.
            assertSame(item, block.asItem());
        }
    }

    @Test
    void creativeTabListsTheFrameThenEveryTrapdoorOnce() {
        CreativeModeTab tab = ModCreativeTabs.TRAPDOOR_TAB.get();
        assertEquals("More Trapdoors", tab.getDisplayName().getString());
        assertSame(ItemInit.OBSIDIAN_TRAPDOOR_ITEM.get(), tab.getIconItem().getItem());
        // Places the mod's tab after the vanilla spawn eggs tab.
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());

        // The output rejects stacks whose count is not 1, so a trapdoor with no item (an empty
        // stack) throws here, as does any item added twice.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> entries = tab.getDisplayItems();
        assertEquals(301, entries.size());
        assertSame(ItemInit.TRAPDOOR_FRAME.get(), entries.get(0).getItem());
        Set<Block> blocks = new HashSet<>();
        // The first entry, the frame, is skipped; any other non-BlockItem entry would fail the
        // cast.
        for (ItemStack entry : entries.subList(1, entries.size())) {
            blocks.add(((BlockItem) entry.getItem()).getBlock());
        }
        // 300 distinct blocks among the 300 remaining entries means each trapdoor appears exactly
        // once.
        assertEquals(300, blocks.size());
    }

    @Test
    void clientSetupGivesGlassCutoutAndStainedGlassTranslucent() {
        assertSame(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(BlockInit.GLASS_TRAPDOOR.get().defaultBlockState()));
        for (DyeColor dye : DyeColor.values()) {
            // The id comes from the enum name in lower case, so for example LIGHT_BLUE gives
            // light_blue_stained_glass_trapdoor.
            Block stained = block(dye.name().toLowerCase() + "_stained_glass_trapdoor");
            assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getChunkRenderType(stained.defaultBlockState()), dye.name());
        }
        // A block with no recorded layer gives null, which the game draws as solid.
        assertNull(ItemBlockRenderTypes.getChunkRenderType(BlockInit.STONE_TRAPDOOR.get().defaultBlockState()));
    }

    @Test
    void stainedGlassTrapdoorsTintABeaconWithTheDyeTheirIdNames() {
        for (DyeColor dye : DyeColor.values()) {
            TrapdoorModGlass glass = assertInstanceOf(TrapdoorModGlass.class, block(dye.name().toLowerCase() + "_stained_glass_trapdoor"));
            assertSame(dye, glass.getColor(), dye.name());
            // Each dye's own map colour must be used, for example RED gives MapColor.COLOR_RED.
            assertSame(dye.getMapColor(), glass.defaultMapColor(), dye.name());
            assertEquals(1.0F, glass.defaultDestroyTime());
            assertEquals(1.0F, glass.getExplosionResistance());
            assertSame(SoundType.GLASS, glass.defaultBlockState().getSoundType());
            assertFalse(glass.defaultBlockState().canOcclude());
            assertSame(ModBlockSetType.GLASS, glass.getType());
        }
    }
}
