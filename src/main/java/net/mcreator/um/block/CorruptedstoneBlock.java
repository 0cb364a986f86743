/*
 * Block that blocks light fully and drops itself only when mined with the correct tool.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedstoneBlock extends Block {
	public CorruptedstoneBlock(BlockBehaviour.Properties properties) {
		// With only one argument, strength sets both hardness and blast resistance to 10.
		super(properties.strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
