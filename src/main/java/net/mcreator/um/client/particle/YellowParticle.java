/*
 * A client-side particle shown with one sprite from its sprite set. The static provider receives
 * the sprite set at registration, and each spawn builds a particle at the given position and
 * velocity.
 */
package net.mcreator.um.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowParticle extends TextureSheetParticle {
	/**
	 * The sprite set holds the textures listed in this particle's json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new YellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected YellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen at random once, so the particle keeps one image for its whole life.
		this.pickSprite(spriteSet);
	}
}
