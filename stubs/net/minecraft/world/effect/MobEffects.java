// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Each effect is an unregistered direct holder, unlike Minecraft's registry references.
	 */
	public static final Holder<MobEffect> SPEED = effect(), SLOWNESS = effect(), STRENGTH = effect(), NAUSEA = effect(), REGENERATION = effect(), RESISTANCE = effect(),
			BLINDNESS = effect(), HUNGER = effect(), WEAKNESS = effect(), WITHER = effect(), BAD_OMEN = effect(), INFESTED = effect();

	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(null, 0, null));
	}
}
