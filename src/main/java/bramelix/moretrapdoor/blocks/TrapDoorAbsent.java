/*
 * A trapdoor block that keeps the registry name it was built with and has an opt-in switch for its
 * m_6104_ neighbour check. Once setTransparent is called, that check only compares the
 * neighbouring state to this block instead of deferring to TrapDoorBlock.
 */
package bramelix.moretrapdoor.blocks;

import bramelix.moretrapdoor.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapDoorAbsent extends TrapDoorBlock implements IBlock {

    /**
     * The same string passed to setRegistryName, kept so rawName can return it unchanged.
     */
    private final String rawName;

    public TrapDoorAbsent(BlockBehaviour.Properties properties, String reg) {
        super(properties.m_60978_(0.3f));
        rawName = reg;
        setRegistryName(reg);
    }

    @Override
    public String rawName() {
        return rawName;
    }

    public boolean doVisibility = false;

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (doVisibility)
            return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
        else
            return super.m_6104_(state,adjacentBlockState,side);
    }

    @Override
    public void setTransparent() {
        doVisibility = true;
    }
}
