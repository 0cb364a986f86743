/*
 * Registers the four fluid types under "um" in NeoForge's fluid-type registry, each built by its
 * supplier at registration time; each name matches a fluid pair in UmModFluids and a fluid block
 * in UmModBlocks.
 */
package net.mcreator.um.init;

import net.mcreator.um.fluid.types.BananaJuiceFluidType;
import net.mcreator.um.fluid.types.CorruptedFluidFluidType;
import net.mcreator.um.fluid.types.MiiiilkFluidType;
import net.mcreator.um.fluid.types.RoomTempIcecreamFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UmModFluidTypes {
	/**
	 * A separate register from the fluids because fluid types have their own NeoForge registry;
	 * declared first so the holders below see it already initialized.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "um");
	public static final DeferredHolder<FluidType, FluidType> BANANA_JUICE_TYPE = UmModFluidTypes.REGISTRY.register("banana_juice", () -> new BananaJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> MIIIILK_TYPE = UmModFluidTypes.REGISTRY.register("miiiilk", () -> new MiiiilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROOM_TEMP_ICECREAM_TYPE = UmModFluidTypes.REGISTRY.register("room_temp_icecream",
			() -> new RoomTempIcecreamFluidType());
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_FLUID_TYPE = UmModFluidTypes.REGISTRY.register("corrupted_fluid", () -> new CorruptedFluidFluidType());
}
