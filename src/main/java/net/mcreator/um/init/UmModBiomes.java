/*
 * Gives each of the three mod dimensions its own floor block and the block just beneath it. When
 * the server is about to start, onServerAboutToStart walks every level stem and tells its noise
 * settings which dimension type they serve. adaptSurfaceRule then maps that type to a grass and
 * stone pair and puts rules for them in front of the existing rule, while every other dimension
 * keeps its rule unchanged.
 */
package net.mcreator.um.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Surface blocks of the mod's dimensions. NoiseGeneratorSettingsMixin makes every
 * NoiseGeneratorSettings an UmModNoiseGeneratorSettings, and wraps its surface rule with
 * adaptSurfaceRule once it knows its dimension type.
 */
@EventBusSubscriber
public class UmModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each dimension uses noise settings of its own, so each settings object learns one type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only noise-based generators carry surface rules, so stems with any other generator
			// are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// The cast to Object lets this instanceof compile against an interface the
				// settings class doesn't declare. Settings that don't implement the interface are
				// skipped.
				if ((Object) noiseGeneratorSettings instanceof UmModNoiseGeneratorSettings umSettings)
					umSettings.setumDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * The match is by dimension type id. For example, um:corrupted_dimension gets corrupted grass
	 * on the floor and corrupted stone under it, and any other id gets its own rule back.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("um:bananadimesion")))
			return injectSurfaceRules(currentRuleSource, UmModBlocks.BANANAGRASSBLOCK.get().defaultBlockState(), UmModBlocks.BANANABLOCKSTONE.get().defaultBlockState());
		if (dimensionType.is(ResourceLocation.parse("um:icecream_and_happacadosdimension")))
			return injectSurfaceRules(currentRuleSource, UmModBlocks.HAPPYCADOBLOCK.get().defaultBlockState(), UmModBlocks.ICECREAM.get().defaultBlockState());
		if (dimensionType.is(ResourceLocation.parse("um:corrupted_dimension")))
			return injectSurfaceRules(currentRuleSource, UmModBlocks.CORRUPTEDGRASS.get().defaultBlockState(), UmModBlocks.CORRUPTEDSTONE.get().defaultBlockState());
		return currentRuleSource;
	}

	/**
	 * The new rules come first, so they win on the floor and just under it; the original rule
	 * covers the rest.
	 */
	private static SurfaceRules.RuleSource injectSurfaceRules(SurfaceRules.RuleSource currentRuleSource, BlockState grass, BlockState stone) {
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(grass)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(stone)),
				currentRuleSource);
	}

	/**
	 * The server hook above calls this once per level stem, passing the dimension type of the stem
	 * that uses those settings.
	 */
	public interface UmModNoiseGeneratorSettings {
		void setumDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
