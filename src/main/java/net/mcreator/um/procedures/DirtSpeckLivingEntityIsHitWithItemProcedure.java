/*
 * Blinds, weakens and slows a living entity, each effect at amplifier 3 (level IV) for 200 ticks,
 * which is 10 seconds. Effect particles are hidden, and the effects are applied only on the server
 * side.
 */
package net.mcreator.um.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtSpeckLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blindness at any level removes most vision; the amplifier matters more for Weakness and
		// Slowness.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 3, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 3, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 200, 3, false, false));
	}
}
