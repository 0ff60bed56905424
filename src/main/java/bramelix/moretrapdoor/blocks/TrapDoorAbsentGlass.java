/*
 * A coloured glass trapdoor: a TrapDoorBlock that also reports a DyeColor through BeaconBeamBlock
 * and has the same opt-in neighbour check in m_6104_ as TrapDoorAbsent. The constructor extends
 * the given properties before the parent receives them, and setTransparent switches m_6104_ from
 * the parent's result to a same-block comparison.
 */
package bramelix.moretrapdoor.blocks;

import bramelix.moretrapdoor.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapDoorAbsentGlass extends TrapDoorBlock implements IBlock, BeaconBeamBlock {

    private final String rawName;
    public boolean doVisibility = false;
    /**
     * Set once in the constructor and returned as is by m_7988_.
     */
    private final DyeColor color;

    public TrapDoorAbsentGlass(DyeColor colorIn, BlockBehaviour.Properties properties, String reg) {
        super(properties.m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_());
        rawName = reg;
        setRegistryName(reg);
        color = colorIn;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        // False until setTransparent runs, and nothing shown resets it, so after the first call
        // the parent's answer is never used again.
        if (doVisibility)
            return pAdjacentBlockState.m_60734_() == this || pAdjacentBlockState.m_60713_(this);
        else
            return super.m_6104_(pState,pAdjacentBlockState,pSide);
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }

    @Override
    public String rawName() {
        return rawName;
    }

    public DyeColor m_7988_() {
        return color;
    }
}
