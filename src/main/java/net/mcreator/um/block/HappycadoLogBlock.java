/*
 * Log-like block with slime sounds and hardness 8 that lets no light through.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HappycadoLogBlock extends Block {
	public HappycadoLogBlock(BlockBehaviour.Properties properties) {
		// Resistance 10 is low next to its hardness, so explosions break it more easily than
		// mining does.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
