/*
 * Runs only on the client. It handles the particle-provider registration event and pairs each
 * particle type from UmModParticleTypes with a factory built from its sprite set.
 */
package net.mcreator.um.init;

import net.mcreator.um.client.particle.CorruptionparticleParticle;
import net.mcreator.um.client.particle.YellowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites for the type's id and passes them to the provider
		// method, which builds that particle's factory.
		event.registerSpriteSet(UmModParticleTypes.YELLOW.get(), YellowParticle::provider);
		event.registerSpriteSet(UmModParticleTypes.CORRUPTIONPARTICLE.get(), CorruptionparticleParticle::provider);
	}
}
