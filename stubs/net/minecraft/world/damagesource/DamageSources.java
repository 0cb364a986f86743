// Stand-in for Minecraft's DamageSources: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Both entities are ignored, unlike Minecraft, whose source records them as the direct and the
	 * causing entity.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(new Holder.Reference<>(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("thrown")), null));
	}
}
