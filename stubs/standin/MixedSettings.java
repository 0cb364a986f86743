// The stand-in's own, no real class: noise settings as the mixin launcher leaves them, with NoiseGeneratorSettingsMixin joined in.
package standin;

import net.mcreator.um.init.UmModBiomes;
import net.mcreator.um.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class MixedSettings extends NoiseGeneratorSettings implements UmModBiomes.UmModNoiseGeneratorSettings {
	final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

	MixedSettings(SurfaceRules.RuleSource surfaceRule) {
		super(surfaceRule);
	}

	@Override
	public SurfaceRules.RuleSource surfaceRule() {
		return mixin.surfaceRule(args -> super.surfaceRule());
	}

	@Override
	public void setumDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mixin.setumDimensionTypeReference(dimensionType);
	}
}
