/*
 * Wooden block with hardness 1.5 and light level 5 that speeds up movement and blocks light fully.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananaplanksblockBlock extends Block {
	public BananaplanksblockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.78 makes it a little slippery. BASS is the note a note block plays when it
		// sits on this block.
		super(properties.sound(SoundType.WOOD).strength(1.5f, 10f).lightLevel(s -> 5).friction(0.78f).speedFactor(1.4f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
