/*
 * The placed block of miiiilk: a LiquidBlock bound to its source fluid, with no collision and
 * strength 100.
 */
package net.mcreator.um.block;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiiiilkBlock extends LiquidBlock {
	public MiiiilkBlock(BlockBehaviour.Properties properties) {
		// The source fluid is registered before blocks, so get() resolves here.
		super(UmModFluids.MIIIILK.get(), properties.noCollission().strength(100f));
	}
}
