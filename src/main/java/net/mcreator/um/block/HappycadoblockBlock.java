/*
 * Block with slime sounds and light level 6 that blocks light fully. When broken it drops a small
 * random amount of experience. It also accepts any plant placed on it.
 */
package net.mcreator.um.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HappycadoblockBlock extends Block {
	public HappycadoblockBlock(BlockBehaviour.Properties properties) {
		// DIDGERIDOO is the sound a note block plays when it sits on top of this block.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 10f).lightLevel(s -> 6).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so the world's random source gives either 3 or 4 experience
		// each time.
		return Mth.randomBetweenInclusive(world.getRandom(), 3, 4);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE accepts any plant on any face, whatever its state.
		return TriState.TRUE;
	}
}
