/*
 * Emits particles at the given coordinates, only in a server world, spread 1 block per axis at
 * speed 1.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UmLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of 50 of the mod's yellow particles where the entity was struck.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UmModParticleTypes.YELLOW.get(), x, y, z, 50, 1, 1, 1, 1);
	}
}
