/*
 * Shows 5 explosion particles around the given point, spread 1 per axis at speed 1, only in a
 * server world. There is no blast, only particles.
 */
package net.mcreator.um.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhatRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 1, 1, 1, 1);
	}
}
