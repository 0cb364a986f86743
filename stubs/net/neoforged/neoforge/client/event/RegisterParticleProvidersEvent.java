// Stand-in for NeoForge's RegisterParticleProvidersEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Function<ParticleType<?>, List<ResourceLocation>> spriteLists;

	/**
	 * The sprite lists are read from each particle's assets/<namespace>/particles/<path>.json.
	 */
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, List<ResourceLocation>> spriteLists) {
		this.spriteLists = spriteLists;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		List<ResourceLocation> sprites = spriteLists.apply(type);
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
