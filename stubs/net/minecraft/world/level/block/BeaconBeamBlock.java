// Stand-in for Minecraft's BeaconBeamBlock (Minecraft cannot be had here): a block that tints a beacon's beam.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor getColor();
}
