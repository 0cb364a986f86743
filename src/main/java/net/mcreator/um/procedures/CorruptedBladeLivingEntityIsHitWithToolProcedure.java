/*
 * Sprays 50 corruption particles at the struck entity's position, spread 1 on each axis at speed
 * 1, only in a server world.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.init.UmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check must come first, because the position is read from the entity.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UmModParticleTypes.CORRUPTIONPARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 50, 1, 1, 1, 1);
	}
}
