/*
 * Unbreakable block with gravel sounds and light level 7 that slows entities down and accepts any
 * plant on it.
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

public class SoyellowBlock extends Block {
	public SoyellowBlock(BlockBehaviour.Properties properties) {
		// Friction 0.4 is below the default 0.6, so entities stop sooner. A speed factor of 0.6
		// cuts their movement to 60%, and strength -1 makes the block unbreakable.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).lightLevel(s -> 7).friction(0.4f).speedFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts any plant on any face, without checking.
		return TriState.TRUE;
	}
}
