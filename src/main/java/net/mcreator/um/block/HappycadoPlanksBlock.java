/*
 * Wooden block with hardness 8 and resistance 10 that blocks all light passing through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HappycadoPlanksBlock extends Block {
	public HappycadoPlanksBlock(BlockBehaviour.Properties properties) {
		// Wood sounds are set here, while the other properties come from the caller.
		super(properties.sound(SoundType.WOOD).strength(8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
