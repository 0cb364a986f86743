// Stand-in for Minecraft's SoundType: only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), WET_GRASS = new SoundType(),
			METAL = new SoundType(), VINE = new SoundType(), SLIME_BLOCK = new SoundType(), SPAWNER = new SoundType(), AZALEA_LEAVES = new SoundType();
}
