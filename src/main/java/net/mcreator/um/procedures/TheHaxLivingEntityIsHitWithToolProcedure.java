/*
 * Kills the struck entity outright in a server world. A null entity or a client world does
 * nothing.
 */
package net.mcreator.um.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheHaxLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
