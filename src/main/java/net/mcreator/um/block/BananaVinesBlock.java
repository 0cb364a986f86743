/*
 * Block with vine sounds, hardness 1 and blast resistance 10, which lets no light pass through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaVinesBlock extends Block {
	public BananaVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.VINE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light reaching this block stops here.
		return 15;
	}
}
