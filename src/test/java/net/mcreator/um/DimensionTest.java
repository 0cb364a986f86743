package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.um.init.UmModBiomes;
import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.sequence();
	static final Registry<LevelStem> STEMS = Registry.byKey(Registries.LEVEL_STEM);

	/**
	 * Noise settings as the mixin makes them; no mixin launcher runs here, so the test joins them.
	 */
	static class MixedSettings extends NoiseGeneratorSettings implements UmModBiomes.UmModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings() {
			super(ORIGINAL);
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

	static Holder<DimensionType> type(String dimension) {
		return STEMS.getValue(ResourceLocation.parse(dimension)).type();
	}

	static SurfaceRules.RuleSource rule(DeferredBlock<Block> floor, DeferredBlock<Block> under) {
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under.get().defaultBlockState())), ORIGINAL);
	}

	@Test
	void atServerStartEachDimensionsSettingsLearnItsTypeAndOnlyModDimensionsChangeTheirSurface() {
		List<String> dimensions = List.of("um:bananadimesion", "um:icecream_and_happacadosdimension", "um:corrupted_dimension", "overworld");
		List<MixedSettings> settings = List.of(new MixedSettings(), new MixedSettings(), new MixedSettings(), new MixedSettings());
		for (int i = 0; i < 4; i++)
			STEMS.register(ResourceLocation.parse("um:mixed_" + i), new LevelStem(type(dimensions.get(i)), new NoiseBasedChunkGenerator(Holder.direct(settings.get(i)))));
		GAME.gameBus.post(new ServerAboutToStartEvent(GAME.server));
		assertEquals(List.of(rule(UmModBlocks.BANANAGRASSBLOCK, UmModBlocks.BANANABLOCKSTONE), rule(UmModBlocks.HAPPYCADOBLOCK, UmModBlocks.ICECREAM),
				rule(UmModBlocks.CORRUPTEDGRASS, UmModBlocks.CORRUPTEDSTONE), ORIGINAL), settings.stream().map(MixedSettings::surfaceRule).toList());
	}

	@Test
	void mixinLeavesTheRuleAloneBeforeItsTypeIsSetAndForVanillaDimensions() {
		assertSame(ORIGINAL, new NoiseGeneratorSettingsMixin().surfaceRule(args -> ORIGINAL));
		assertSame(ORIGINAL, UmModBiomes.adaptSurfaceRule(ORIGINAL, type("overworld")));
	}
}
