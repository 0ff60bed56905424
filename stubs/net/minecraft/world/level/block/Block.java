// Stand-in for Minecraft's Block (Minecraft cannot be had here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** The block's item, or null while no BlockItem has been made for it. */
    @Override
    public Item asItem() {
        // Minecraft gives air instead of null here.
        return Item.BY_BLOCK.get(this);
    }
}
