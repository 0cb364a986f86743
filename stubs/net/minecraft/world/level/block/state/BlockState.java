// Stand-in for Minecraft's BlockState: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * The stand-in's blocks have no properties, so each has one state.
 */
public record BlockState(Block getBlock) {
	public int getLightEmission() {
		return getBlock.properties.lightEmission.applyAsInt(this);
	}
}
