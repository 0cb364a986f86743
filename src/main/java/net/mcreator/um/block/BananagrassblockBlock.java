/*
 * Ground block with gravel sounds and light level 5 that speeds up movement and blocks light
 * fully. It also reports that it can hold plants, so saplings, flowers and crops can be put on it.
 */
package net.mcreator.um.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananagrassblockBlock extends Block {
	public BananagrassblockBlock(BlockBehaviour.Properties properties) {
		// The speed factor of 1.4 multiplies entity movement. Friction 0.74 is slightly above the
		// default 0.6, so stopping takes a little longer.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 5).friction(0.74f).speedFactor(1.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant on every face, without checking the plant's state or the
		// direction.
		return TriState.TRUE;
	}
}
