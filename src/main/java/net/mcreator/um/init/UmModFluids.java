/*
 * Registers each of the mod's four fluids as a source and a flowing variant under "um", and on the
 * client gives all eight the translucent render layer. The holders resolve only after fluid
 * registration, so the client handler reads them during client setup, which runs after
 * registration has finished.
 */
package net.mcreator.um.init;

import net.mcreator.um.fluid.BananaJuiceFluid;
import net.mcreator.um.fluid.CorruptedFluidFluid;
import net.mcreator.um.fluid.MiiiilkFluid;
import net.mcreator.um.fluid.RoomTempIcecreamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModFluids {
	/**
	 * Declared before the holders because static fields initialize in order; a null register here
	 * would make class loading fail.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "um");
	/**
	 * Source and flowing forms are separate Fluid instances with separate ids, e.g.
	 * um:banana_juice and um:flowing_banana_juice, and each pair uses the inner Source and Flowing
	 * classes of the same fluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BANANA_JUICE = UmModFluids.REGISTRY.register("banana_juice", () -> new BananaJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BANANA_JUICE = UmModFluids.REGISTRY.register("flowing_banana_juice",
			() -> new BananaJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MIIIILK = UmModFluids.REGISTRY.register("miiiilk", () -> new MiiiilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MIIIILK = UmModFluids.REGISTRY.register("flowing_miiiilk", () -> new MiiiilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ROOM_TEMP_ICECREAM = UmModFluids.REGISTRY.register("room_temp_icecream",
			() -> new RoomTempIcecreamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROOM_TEMP_ICECREAM = UmModFluids.REGISTRY.register("flowing_room_temp_icecream",
			() -> new RoomTempIcecreamFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_FLUID = UmModFluids.REGISTRY.register("corrupted_fluid", () -> new CorruptedFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_FLUID = UmModFluids.REGISTRY.register("flowing_corrupted_fluid",
			() -> new CorruptedFluidFluid.Flowing());

	/**
	 * Loaded only on the physical client, since ItemBlockRenderTypes and ChunkSectionLayer are
	 * client rendering classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form need the layer because it is looked up per
			// fluid; leaving one out would draw that form without translucency.
			ItemBlockRenderTypes.setRenderLayer(BANANA_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MIIIILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIIIILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ROOM_TEMP_ICECREAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROOM_TEMP_ICECREAM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
