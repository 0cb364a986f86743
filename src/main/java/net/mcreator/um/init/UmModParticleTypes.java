/*
 * Registers two simple particle types, yellow and corruptionparticle, under the um namespace.
 * These holders are what the client-side provider registration binds sprite sets to.
 */
package net.mcreator.um.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "um");
	/**
	 * The true argument sets the type's overrideLimiter flag, which lets these particles spawn
	 * even under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW = REGISTRY.register("yellow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTIONPARTICLE = REGISTRY.register("corruptionparticle",
			() -> new SimpleParticleType(true));
}
