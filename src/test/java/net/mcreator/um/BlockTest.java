/*
 * Checks the mod's blocks, fluids and portal igniters against the shared world LEVEL and server
 * GAME from ModTest. It covers block properties and experience drops, where the banana flower may
 * stand, and the rainbowwore break effect. It also checks that each fluid links to its type, block
 * and bucket, and makes a round trip through each portal. Tests place blocks at their own heights
 * and depths so they do not land on each other's spots.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	@Test
	void buildingBlocksGlowSlideSpeedUpAndBlockLight() {
		Block bananablock = UmModBlocks.BANANABLOCK.get();
		assertEquals(8, bananablock.defaultBlockState().getLightEmission());
		assertEquals(15, UmModBlocks.ICECREAM.get().defaultBlockState().getLightEmission());
		// Friction above the default 0.6 makes entities slide further, so 0.84 is slipperier than
		// ordinary blocks.
		assertEquals(0.84f, bananablock.properties.friction);
		// Icecream is only required to be below 1; no exact value is pinned.
		assertTrue(UmModBlocks.ICECREAM.get().properties.friction < 1);
		// A speed factor of 1.3 moves walkers 30% faster than a normal block's 1.
		assertEquals(1.3f, bananablock.properties.speedFactor);
		// 15 means the block stops all light passing through.
		assertEquals(15, bananablock.getLightBlock(bananablock.defaultBlockState()));
		// A destroy time of -1 makes these blocks unbreakable.
		for (DeferredBlock<Block> unbreakable : List.of(UmModBlocks.SOYELLOW, UmModBlocks.CORRUPTEDWOOD, UmModBlocks.CORRUPTEDLEAVES))
			assertEquals(-1f, unbreakable.get().properties.destroyTime);
		// One hundred draws must produce exactly 3 and 4 and nothing else. If the two values were
		// equally likely, the chance of never seeing one of them would be 2 × 0.5^100.
		Set<Integer> experience = new HashSet<>();
		for (int i = 0; i < 100; i++)
			experience.add(UmModBlocks.HAPPYCADOBLOCK.get().getExpDrop(null, LEVEL, new BlockPos(0, 0, 0), null, null, ItemStack.EMPTY));
		assertEquals(Set.of(3, 4), experience);
	}

	@Test
	void plantsSurviveOnlyOnGroundThatAcceptsThem() {
		FlowerBlock flower = (FlowerBlock) UmModBlocks.BANANA_FLOWER.get();
		for (DeferredBlock<Block> ground : List.of(UmModBlocks.BANANAGRASSBLOCK, UmModBlocks.HAPPYCADOBLOCK, UmModBlocks.SOYELLOW))
			assertTrue(flower.canSurvive(flower.defaultBlockState(), pos -> ground.get().defaultBlockState(), new BlockPos(0, 1, 0)));
		// Stone is refused, so the test also proves the check is not always true.
		assertFalse(flower.canSurvive(flower.defaultBlockState(), pos -> UmModBlocks.BANANABLOCKSTONE.get().defaultBlockState(), new BlockPos(0, 1, 0)));
	}

	@Test
	void rainbowworeBrokenByAPlayerSendsSixBurstsAtTheBlock() {
		Player player = player(UmModItems.WHY);
		// x follows the player, while y 70 and z 5 keep this block away from the igniter tests at
		// y 63 to 64 and z 0.
		BlockPos pos = new BlockPos((int) player.getX(), 70, 5);
		Block rainbowwore = UmModBlocks.RAINBOWWORE.get();
		LEVEL.setBlock(pos, rainbowwore.defaultBlockState(), 3);
		// Called directly with willHarvest true, so the removal and the particles come from this
		// call alone.
		rainbowwore.onDestroyedByPlayer(rainbowwore.defaultBlockState(), LEVEL, pos, player, true, null);
		assertTrue(LEVEL.isEmptyBlock(pos));
		// Particles are matched on the block's integer corner coordinates and a count of exactly
		// 500; six such bursts are expected.
		assertEquals(6, LEVEL.particles.stream().filter(p -> p.x() == pos.getX() && p.y() == pos.getY() && p.z() == pos.getZ() && p.count() == 500).count());
	}

	@Test
	void eachFluidJoinsItsTypeFormsBlockAndBucket() throws ReflectiveOperationException {
		// Lookups follow a naming pattern: NAME, FLOWING_NAME, NAME_TYPE and NAME_BUCKET. Renaming
		// a field makes getField throw NoSuchFieldException and fails the test.
		for (String name : List.of("BANANA_JUICE", "MIIIILK", "ROOM_TEMP_ICECREAM", "CORRUPTED_FLUID")) {
			BaseFlowingFluid source = (BaseFlowingFluid) get(UmModFluids.class, name), flowing = (BaseFlowingFluid) get(UmModFluids.class, "FLOWING_" + name);
			Object block = get(UmModBlocks.class, name), bucket = get(UmModItems.class, name + "_BUCKET");
			// Both forms must give identical links, so starting from either one leads to the same
			// set of objects.
			for (BaseFlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(get(UmModFluidTypes.class, name + "_TYPE"), form.getFluidType());
				// createLegacyBlock turns the fluid state into a block state, whose block must be
				// the registered liquid block.
				assertSame(block, form.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(bucket, form.getBucket());
			}
			// The state argument is null, so the answer cannot depend on a particular fluid state.
			assertTrue(source.isSource(null) && !flowing.isSource(null));
			assertSame(source, ((LiquidBlock) block).fluid);
			assertSame(source, ((BucketItem) bucket).content);
		}
	}

	/**
	 * Resolves a public static holder field by name. getField sees only public fields, and
	 * get(null) works because the fields are static.
	 */
	private static Object get(Class<?> init, String field) throws ReflectiveOperationException {
		return ((DeferredHolder<?, ?>) init.getField(field).get(null)).get();
	}

	@Test
	void igniterOpensItsPortalWhichLeadsToItsDimensionAndBack() {
		// Each row holds the igniter item, the portal block it should place and the id of the
		// dimension it leads to.
		List<List<Object>> portals = List.of(List.of(UmModItems.BANANADIMESION, UmModBlocks.BANANADIMESION_PORTAL, "um:bananadimesion"),
				List.of(UmModItems.ICECREAM_AND_HAPPACADOSDIMENSION, UmModBlocks.ICECREAM_AND_HAPPACADOSDIMENSION_PORTAL, "um:icecream_and_happacadosdimension"),
				List.of(UmModItems.CORRUPTED_DIMENSION, UmModBlocks.CORRUPTED_DIMENSION_PORTAL, "um:corrupted_dimension"));
		for (List<Object> portal : portals) {
			Player player = player((DeferredItem<?>) portal.get(0));
			// Clicking the top face of the block at y 63 puts the portal at y 64.
			BlockPos ground = new BlockPos((int) player.getX(), 63, 0), above = ground.relative(Direction.UP);
			assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem().useOn(new UseOnContext(LEVEL, player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
			Block portalBlock = ((DeferredBlock<?>) portal.get(1)).get();
			assertSame(portalBlock, LEVEL.getBlockState(above).getBlock());
			// One use costs one of the igniter's 64 durability points.
			assertEquals(1, player.getMainHandItem().getDamageValue());
			ServerLevel dimension = GAME.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse((String) portal.get(2))));
			// A grass block at y 80 gives the arrival a floor. The player is then expected to
			// stand on it at y 81, centred at x + 0.5 and z 0.5.
			dimension.setBlock(new BlockPos(above.getX(), 80, above.getZ()), UmModBlocks.BANANAGRASSBLOCK.get().defaultBlockState(), 3);
			portalBlock.entityInside(portalBlock.defaultBlockState(), LEVEL, above, player, null);
			// No ticks pass in between, so a single handlePortal call must complete the move.
			player.handlePortal();
			assertSame(dimension, player.level());
			assertEquals(new Vec3(above.getX() + 0.5, 81, 0.5), new Vec3(player.getX(), player.getY(), player.getZ()));
			// Standing in the same portal inside the dimension must send the player back to LEVEL.
			portalBlock.entityInside(portalBlock.defaultBlockState(), dimension, above, player, null);
			player.handlePortal();
			assertSame(LEVEL, player.level());
		}
	}

	@Test
	void igniterFailsOnATakenFace() {
		Player player = player(UmModItems.BANANADIMESION);
		BlockPos ground = new BlockPos((int) player.getX(), 63, 0), above = ground.relative(Direction.UP);
		// Icecream fills the space above the clicked face, so that space is taken.
		LEVEL.setBlock(above, UmModBlocks.ICECREAM.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, player.getMainHandItem().getItem().useOn(new UseOnContext(LEVEL, player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(UmModBlocks.ICECREAM.get(), LEVEL.getBlockState(above).getBlock());
		// A failed click leaves the igniter undamaged.
		assertEquals(0, player.getMainHandItem().getDamageValue());
	}
}
