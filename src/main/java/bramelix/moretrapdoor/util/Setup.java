/*
 * Registers the chunk render layer for each glass trapdoor block so the client draws its
 * transparent textures correctly. The plain glass trapdoor goes on the cutout layer, and the
 * sixteen stained variants go on the translucent layer. The get() calls expect the blocks to exist
 * already, so this must run after block registration.
 */
package bramelix.moretrapdoor.util;

import bramelix.moretrapdoor.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup 
{
	public static void setupClient(final FMLClientSetupEvent event)
	{
		// Cutout draws each pixel fully or discards it by alpha, with no blending, which suits
		// clear glass. A block left on the default solid layer would draw its clear pixels as
		// opaque.
		ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
		// Translucent blends part-transparent pixels with what lies behind, so the stained tint
		// shows. Every dyed variant below uses the same layer, and a newly added colour needs its
		// own line here.
		ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        
	}
}
