// Stand-in for the maker's library class of the same name, which cannot be had here: only GLASS,
// a registered block set type for glass that opens by hand with the glass sound.
package bramelix.blackwolflibrary.util;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetType {
    public static final BlockSetType GLASS = BlockSetType.register(new BlockSetType("glass", true, SoundType.GLASS));
}
