/*
 * Wooden block with hardness 1.5 and light level 5 that speeds up movement and blocks all light
 * passing through it.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BananawoodBlock extends Block {
	public BananawoodBlock(BlockBehaviour.Properties properties) {
		// Friction 0.76 is just above the default of 0.6. BASEDRUM sets the note block sound for
		// this block.
		super(properties.sound(SoundType.WOOD).strength(1.5f, 10f).lightLevel(s -> 5).friction(0.76f).speedFactor(1.4f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
