package net.mcreator.um.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the given entity on fire for four seconds.
 */
public class LightsaberredLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
