/*
 * Applies Wither to the struck entity, only when it is a LivingEntity and only on the server side.
 */
package net.mcreator.um.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BedrockBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before any type or side check.
		if (entity == null)
			return;
		// Wither II for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
	}
}
