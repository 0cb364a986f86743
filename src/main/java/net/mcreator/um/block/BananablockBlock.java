/*
 * Block with metal sounds and light level 8 that is slippery, speeds up walking and blocks all
 * light passing through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananablockBlock extends Block {
	public BananablockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.84 is above the default 0.6, so entities slide farther. A speed factor of 1.3
		// multiplies their walking speed.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).lightLevel(s -> 8).friction(0.84f).speedFactor(1.3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
