/*
 * Crumbly block with hardness 0.4 that glows at the full light level 15, is slippery like ice and
 * blocks light fully.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcecreamBlock extends Block {
	public IcecreamBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 matches ice, so entities keep sliding long after they stop pressing
		// forward.
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 10f).lightLevel(s -> 15).friction(0.98f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
