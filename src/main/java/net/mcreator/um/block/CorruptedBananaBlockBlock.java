/*
 * Hard block, with hardness 8 and resistance 10, that uses the spawner's sounds and lets no light
 * through.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedBananaBlockBlock extends Block {
	public CorruptedBananaBlockBlock(BlockBehaviour.Properties properties) {
		// At hardness 8 it takes far longer to mine than ordinary stone.
		super(properties.sound(SoundType.SPAWNER).strength(8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
