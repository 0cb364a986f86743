/*
 * A flower block that passes speed with a duration of 0 to FlowerBlock, and adds grass sound to
 * the caller's properties.
 */
package net.mcreator.um.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaGrassBlock extends FlowerBlock {
	public BananaGrassBlock(BlockBehaviour.Properties properties) {
		// Walked through and broken at once, like any small plant.
		super(MobEffects.SPEED, 0, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
