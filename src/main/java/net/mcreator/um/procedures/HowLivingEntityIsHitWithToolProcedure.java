/*
 * Switches a server world to rain with thunder, using a clear-weather duration of 0.
 */
package net.mcreator.um.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HowLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world) {
		// Rain and thunder for 6000 ticks (5 minutes).
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, true, true);
	}
}
