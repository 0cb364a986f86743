// Stand-in for NeoForge's RegisterClientExtensionsEvent: only the members this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (FluidType type : types)
			fluidTypes.put(type, extensions);
	}
}
