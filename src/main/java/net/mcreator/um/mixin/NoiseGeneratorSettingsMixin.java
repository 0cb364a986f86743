/*
 * Appends this mod's surface-rule adjustments to world-generation noise settings when a dimension
 * type has been attached to them. Other code reaches the setter by casting a
 * NoiseGeneratorSettings to the mod's interface, and surfaceRule then passes the stored holder to
 * UmModBiomes.adaptSurfaceRule. The setter must run before surfaceRule is read, or the unchanged
 * rule comes back.
 */
package net.mcreator.um.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.um.init.UmModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UmModBiomes.UmModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> um_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method first, so the adaptation always starts from the rule that
		// NoiseGeneratorSettings itself returns.
		SurfaceRules.RuleSource retval = original.call();
		if (um_dimensionTypeReference != null)
			retval = UmModBiomes.adaptSurfaceRule(retval, this.um_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.um_dimensionTypeReference = dimensionType;
	}
}
