/*
 * An ore block with stone sound, hardness 3 and blast resistance 10 that drops loot only to the
 * correct tool, and lets no light pass through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BananaoreBlock extends Block {
	public BananaoreBlock(BlockBehaviour.Properties properties) {
		// Drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
