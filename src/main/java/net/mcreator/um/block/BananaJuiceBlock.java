/*
 * The placed block of banana juice: a LiquidBlock bound to the source fluid, with no collision and
 * strength 100 set over the caller's properties.
 */
package net.mcreator.um.block;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaJuiceBlock extends LiquidBlock {
	public BananaJuiceBlock(BlockBehaviour.Properties properties) {
		// The source fluid is registered before blocks, so get() resolves here.
		super(UmModFluids.BANANA_JUICE.get(), properties.noCollission().strength(100f));
	}
}
