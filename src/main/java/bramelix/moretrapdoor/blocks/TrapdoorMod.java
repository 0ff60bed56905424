package bramelix.moretrapdoor.blocks;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorMod extends TrapDoorBlock{

	/**
	 * Building the block adds no item: ItemInit registers the matching block item under the same
	 * name.
	 */
	public TrapdoorMod(BlockBehaviour.Properties settings, BlockSetType type){
		super(type, settings);
	}
}
