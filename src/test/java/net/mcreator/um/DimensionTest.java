/*
 * Checks that the mod's three dimensions get adapted surface rules while the overworld keeps
 * ORIGINAL. It also checks that both the mixin and UmModBiomes.adaptSurfaceRule return the
 * incoming rule unchanged when no mod dimension type applies.
 */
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
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	/**
	 * An empty sequence that every expected mod rule ends with, and that the overworld and
	 * pass-through cases must return.
	 */
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.sequence();
	/**
	 * Level stems are read from here to get each dimension's type and chunk generator.
	 */
	static final Registry<LevelStem> STEMS = Registry.byKey(Registries.LEVEL_STEM);

	static Holder<DimensionType> type(String dimension) {
		return STEMS.getValue(ResourceLocation.parse(dimension)).type();
	}

	/**
	 * Builds the expected rule: the floor block on the surface, the under block beneath it, then
	 * ORIGINAL for everything else.
	 */
	static SurfaceRules.RuleSource rule(DeferredBlock<Block> floor, DeferredBlock<Block> under) {
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(under.get().defaultBlockState())), ORIGINAL);
	}

	static SurfaceRules.RuleSource surfaceRule(String dimension) {
		// Assumes a noise-based generator; any other kind fails the cast.
		return ((NoiseBasedChunkGenerator) STEMS.getValue(ResourceLocation.parse(dimension)).generator()).generatorSettings().value().surfaceRule();
	}

	@Test
	void atServerStartEachDimensionsSettingsLearnItsTypeAndOnlyModDimensionsChangeTheirSurface() {
		// The expected list runs in the same order as the dimension ids mapped below.
		assertEquals(List.of(rule(UmModBlocks.BANANAGRASSBLOCK, UmModBlocks.BANANABLOCKSTONE), rule(UmModBlocks.HAPPYCADOBLOCK, UmModBlocks.ICECREAM),
				rule(UmModBlocks.CORRUPTEDGRASS, UmModBlocks.CORRUPTEDSTONE), ORIGINAL),
				List.of("um:bananadimesion", "um:icecream_and_happacadosdimension", "um:corrupted_dimension", "overworld").stream().map(DimensionTest::surfaceRule).toList());
	}

	@Test
	void mixinLeavesTheRuleAloneBeforeItsTypeIsSetAndForVanillaDimensions() {
		// The lambda supplies ORIGINAL as the unmodified rule, and the very same object must come
		// back when no type is set yet.
		assertSame(ORIGINAL, new NoiseGeneratorSettingsMixin().surfaceRule(args -> ORIGINAL));
		assertSame(ORIGINAL, UmModBiomes.adaptSurfaceRule(ORIGINAL, type("overworld")));
	}
}
