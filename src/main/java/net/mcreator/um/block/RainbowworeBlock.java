/*
 * An ore block that stops all light, drops loot only to the correct tool, and runs a procedure at
 * its coordinates whenever a player breaks it.
 */
package net.mcreator.um.block;

import net.mcreator.um.procedures.RainbowworeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RainbowworeBlock extends Block {
	public RainbowworeBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 makes it slower to mine than BananaoreBlock, which has hardness 3.
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed first, then the procedure runs at its position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets plain integer coordinates and always runs. The superclass result is
		// passed back unchanged, so it never decides whether the procedure runs.
		RainbowworeBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
