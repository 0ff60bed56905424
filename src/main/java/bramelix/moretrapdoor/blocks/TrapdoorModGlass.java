package bramelix.moretrapdoor.blocks;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapdoorModGlass extends TrapDoorBlock implements BeaconBeamBlock{
	private final DyeColor color;

	/**
	 * The given colour is kept unchanged and returned by getColor; settings are fixed here,
	 * and noOcclusion is applied to every instance regardless of name.
	 */
	public TrapdoorModGlass(DyeColor colorIn, BlockBehaviour.Properties settings){
		super(ModBlockSetType.GLASS, settings.strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion());
		color = colorIn;
	}


	/**
	 * Returns the colour given at construction.
	 */
	@Override
	public DyeColor getColor(){
		return color;
	}
}
