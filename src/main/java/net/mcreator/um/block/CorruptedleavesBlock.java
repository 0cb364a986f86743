/*
 * Block with wet-grass sounds that players cannot break and that blocks light fully.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedleavesBlock extends Block {
	public CorruptedleavesBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by hand or tool. Resistance 3600000 keeps explosions
		// from destroying it.
		super(properties.sound(SoundType.WET_GRASS).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
