/*
 * Block that breaks easily at hardness 0.6, has azalea-leaf sounds, glows at level 4 and lets no
 * light through.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananablockleavesBlock extends Block {
	public BananablockleavesBlock(BlockBehaviour.Properties properties) {
		// Friction 0.72 is a little over the default 0.6. A speed factor of 1.4 makes entities on
		// it move faster.
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.6f, 10f).lightLevel(s -> 4).friction(0.72f).speedFactor(1.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
