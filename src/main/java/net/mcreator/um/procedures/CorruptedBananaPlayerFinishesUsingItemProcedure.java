/*
 * Gives the eater the mod's Corruption effect at amplifier 0, on the server side only. Null and
 * non-living entities are skipped.
 */
package net.mcreator.um.procedures;

import net.mcreator.um.init.UmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedBananaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Corruption for 200 ticks (10 seconds); its start runs CorruptionEffectStartedappliedProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(UmModMobEffects.CORRUPTION, 200, 0));
	}
}
