// Stand-in for Minecraft's ItemStack (Minecraft cannot be had here): a stack of one made from an
// item or a block; a block that has no item gives an empty stack, whose count is 0.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == null ? 0 : 1;
    }
}
