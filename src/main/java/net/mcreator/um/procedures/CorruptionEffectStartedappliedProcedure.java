/*
 * Puts Nausea III, Weakness IV and Slowness IV on a living entity for 400 ticks (20 seconds) with
 * their particles hidden, then deals 10 damage using the mod's um:corruptid damage type. It is
 * called when the corruption effect starts.
 */
package net.mcreator.um.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 400, 2, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 400, 3, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 400, 3, false, false));
		// This step is outside the client-side check and runs for any entity, living or not.
		// holderOrThrow throws if um:corruptid is not in the damage type registry. 10 damage
		// equals five hearts.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("um:corruptid")))), 10);
	}
}
