// Stand-in for Minecraft's NoiseGeneratorSettings: only the members this mod calls.
package net.minecraft.world.level.levelgen;

/**
 * The stand-in generates no terrain: the settings only carry their surface rule.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
