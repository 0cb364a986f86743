/*
 * Block with hardness 1.6 that lets no light through and drops itself only when mined with the
 * correct tool.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananablockstoneBlock extends Block {
	public BananablockstoneBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the one in the passed-in properties stays. Friction 0.8 makes
		// the block slippery.
		super(properties.strength(1.6f, 10f).requiresCorrectToolForDrops().friction(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
