/*
 * Block with wood sounds that players cannot break and that blocks all light passing through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedwoodBlock extends Block {
	public CorruptedwoodBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable. Resistance 3600000 means explosions never remove it.
		super(properties.sound(SoundType.WOOD).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
