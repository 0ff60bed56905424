// Stand-in for Minecraft's BlockSetType (Minecraft cannot be had here): how a door or trapdoor of
// the set opens and sounds; each type is registered once under its name.
package net.minecraft.world.level.block.state.properties;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
    private static final Map<String, BlockSetType> TYPES = new HashMap<>();

    public static final BlockSetType IRON = register(new BlockSetType("iron", false, SoundType.METAL));
    public static final BlockSetType GOLD = register(new BlockSetType("gold", false, SoundType.METAL));
    public static final BlockSetType STONE = register(new BlockSetType("stone", true, SoundType.STONE));
    public static final BlockSetType OAK = register(new BlockSetType("oak", true, SoundType.WOOD));
    public static final BlockSetType CHERRY = register(new BlockSetType("cherry", true, SoundType.CHERRY_WOOD));
    public static final BlockSetType MANGROVE = register(new BlockSetType("mangrove", true, SoundType.WOOD));
    public static final BlockSetType BAMBOO = register(new BlockSetType("bamboo", true, SoundType.BAMBOO_WOOD));

    public static BlockSetType register(BlockSetType type) {
        // A repeated name throws here; Minecraft's register replaces the entry.
        if (TYPES.putIfAbsent(type.name(), type) != null) {
            throw new IllegalStateException("Block set type " + type.name() + " is already registered");
        }
        return type;
    }
}
