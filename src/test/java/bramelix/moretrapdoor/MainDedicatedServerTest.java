/*
 * Loads the mod as a dedicated server and checks that the blocks and items register as on the
 * client (300 and 301), while the glass trapdoors get no render layer.
 */
package bramelix.moretrapdoor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import bramelix.moretrapdoor.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it on a dedicated server (each test class runs in a fresh JVM). */
class MainDedicatedServerTest {

    @Test
    void registersAttachButNoRenderLayerIsSet() throws Exception {
        // Loads inside the test, not in @BeforeAll, so the load itself is part of what this test
        // checks.
        FMLModContainer.load(Main.class, Dist.DEDICATED_SERVER);
        assertEquals(300, ForgeRegistries.BLOCKS.keySet().size());
        assertEquals(301, ForgeRegistries.ITEMS.keySet().size());
        // Null shows that nothing recorded a render layer for these blocks on this side.
        assertNull(ItemBlockRenderTypes.getChunkRenderType(BlockInit.GLASS_TRAPDOOR.get().defaultBlockState()));
        assertNull(ItemBlockRenderTypes.getChunkRenderType(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get().defaultBlockState()));
    }
}
