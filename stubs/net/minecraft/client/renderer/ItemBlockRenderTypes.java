// Stand-in for Minecraft's ItemBlockRenderTypes (Minecraft cannot be had here): records the
// render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemBlockRenderTypes {
    private static final Map<Block, ChunkSectionLayer> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYERS.put(block, layer);
    }

    /** The layer set for the state's block, or null where none was set (the game draws it solid). */
    public static ChunkSectionLayer getChunkRenderType(BlockState state) {
        return LAYERS.get(state.getBlock());
    }
}
