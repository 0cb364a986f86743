/*
 * Defines a harmful status effect that shows the mod's corruption particle and plays the enderman
 * scream sound when it is added. Its start hook hands the affected entity to
 * CorruptionEffectStartedappliedProcedure, which applies the actual debuffs and damage.
 */
package net.mcreator.um.potion;

import net.mcreator.um.init.UmModParticleTypes;
import net.mcreator.um.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668, mobEffectInstance -> UmModParticleTypes.CORRUPTIONPARTICLE.get());
		// getValue looks the sound up in the registry by its vanilla id.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect begins, not on every tick, so the debuffs and damage are dealt
		// only once per application.
		CorruptionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
