/*
 * Registers the one custom status effect, corruption, in a mob-effect register for the um
 * namespace; the holder resolves to the CorruptionMobEffect instance once that register has run.
 */
package net.mcreator.um.init;

import net.mcreator.um.potion.CorruptionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "um");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
