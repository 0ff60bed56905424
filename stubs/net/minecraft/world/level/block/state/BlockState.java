// Stand-in for Minecraft's BlockState (Minecraft cannot be had here): a block's one state, which
// reads light, sound and occlusion from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public final class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public int getLightEmission() {
        return owner.properties.lightEmission.applyAsInt(this);
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public boolean canOcclude() {
        return owner.properties.canOcclude;
    }
}
