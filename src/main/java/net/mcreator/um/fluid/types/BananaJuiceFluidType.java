/*
 * A fluid type built with NeoForge's default properties and nothing else set.
 */
package net.mcreator.um.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BananaJuiceFluidType extends FluidType {
	public BananaJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
