/*
 * Causes an explosion at the given coordinates with a null source entity, and only when the world
 * is a server-side Level.
 */
package net.mcreator.um.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BananaClubLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 2, and the NONE interaction breaks no blocks.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
