// Stand-in for Minecraft's Fluid: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyBlock(FluidState state);
}
