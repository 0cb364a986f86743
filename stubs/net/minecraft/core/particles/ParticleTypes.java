// Stand-in for Minecraft's ParticleTypes: only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType(false), FALLING_DRIPSTONE_LAVA = new SimpleParticleType(false),
			DRIPPING_LAVA = new SimpleParticleType(false), FLAME = new SimpleParticleType(false), HAPPY_VILLAGER = new SimpleParticleType(false),
			ENCHANTED_HIT = new SimpleParticleType(false), DRAGON_BREATH = new SimpleParticleType(false);
}
