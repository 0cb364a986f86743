/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * hands that bus to every deferred register. Blocks, items, entities, tabs, effects, particles,
 * fluids and fluid types are then filled during registration.
 */
package net.mcreator.um;

import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModItems;
import net.mcreator.um.init.UmModMobEffects;
import net.mcreator.um.init.UmModParticleTypes;
import net.mcreator.um.init.UmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UmMod.MODID)
public class UmMod {
	/**
	 * Namespace for every id the mod creates, such as um:banana for an entity type.
	 */
	public static final String MODID = "um";

	public UmMod(IEventBus modEventBus) {
		// Each register only fills its registry when the mod bus posts the registration event.
		UmModBlocks.REGISTRY.register(modEventBus);
		UmModItems.REGISTRY.register(modEventBus);
		UmModEntities.REGISTRY.register(modEventBus);
		UmModTabs.REGISTRY.register(modEventBus);
		UmModMobEffects.REGISTRY.register(modEventBus);
		UmModParticleTypes.REGISTRY.register(modEventBus);
		UmModFluids.REGISTRY.register(modEventBus);
		UmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
