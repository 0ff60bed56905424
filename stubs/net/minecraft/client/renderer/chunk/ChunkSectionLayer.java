// Stand-in for Minecraft's ChunkSectionLayer (Minecraft cannot be had here): the layers used.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    CUTOUT, TRANSLUCENT
}
