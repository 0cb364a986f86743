// Stand-in for Minecraft's FlowerBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and its seconds are discarded here.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block below decides; where it leaves the choice to the plant, only dirt will do.
	 */
	public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		TriState sustain = soil.getBlock().canSustainPlant(soil, level, below, Direction.UP, state);
		// Only dirt itself counts here, whereas in the game the whole dirt tag and farmland do
		// too.
		return sustain == TriState.DEFAULT ? soil.getBlock() == Blocks.DIRT : sustain == TriState.TRUE;
	}
}
