/*
 * The shared portal block, wired to the icecream and happacados dimension instead of the banana
 * dimension.
 */
package net.mcreator.um.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcecreamAndHappacadosdimensionPortalBlock extends BananadimesionPortalBlock {
	public IcecreamAndHappacadosdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "um:icecream_and_happacadosdimension");
	}
}
