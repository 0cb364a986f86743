/*
 * The shared portal block, wired to the corrupted dimension rather than the banana dimension.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedDimensionPortalBlock extends BananadimesionPortalBlock {
	public CorruptedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "um:corrupted_dimension");
	}
}
