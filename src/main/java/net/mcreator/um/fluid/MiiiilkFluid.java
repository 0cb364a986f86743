/*
 * Miiiilk as a NeoForge flowing fluid. The nested Source and Flowing classes are the two fluid
 * forms, and both share PROPERTIES, which ties them to their fluid type, their bucket item and
 * their liquid block.
 */
package net.mcreator.um.fluid;

import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MiiiilkFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so the type, fluids, bucket and block are read only once all are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UmModFluidTypes.MIIIILK_TYPE.get(), () -> UmModFluids.MIIIILK.get(),
			() -> UmModFluids.FLOWING_MIIIILK.get()).bucket(() -> UmModItems.MIIIILK_BUCKET.get()).block(() -> (LiquidBlock) UmModBlocks.MIIIILK.get());

	private MiiiilkFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still, full-level form of the fluid.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, whose level drops as it moves away from a source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
