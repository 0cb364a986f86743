/*
 * Checks that the mod loads as registered. Every DeferredHolder declared in the init classes must
 * resolve under the um namespace, and placeable blocks must have a matching block item. The mod's
 * creative tab must list 79 distinct items in a fixed order. The club and the hax must go only to
 * the tools and utilities tab, and the wandering trader must get exactly five trades. All of it is
 * read from GAME, which ModTest loads once and shares.
 */
package net.mcreator.um;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.um.init.UmModBlocks;
import net.mcreator.um.init.UmModEntities;
import net.mcreator.um.init.UmModFluidTypes;
import net.mcreator.um.init.UmModFluids;
import net.mcreator.um.init.UmModItems;
import net.mcreator.um.init.UmModMobEffects;
import net.mcreator.um.init.UmModParticleTypes;
import net.mcreator.um.init.UmModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Portal;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegisteredEntryResolvesUnderUmAndEachPlaceableBlockHasItsItem() throws IllegalAccessException {
		// Reflection reads every public field of each init class; holders that are not public are
		// never checked.
		for (Class<?> init : List.of(UmModBlocks.class, UmModItems.class, UmModFluids.class, UmModFluidTypes.class, UmModMobEffects.class, UmModParticleTypes.class,
				UmModEntities.class, UmModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("um", holder.getId().getNamespace());
					// The holder's id is the failure message, so a missing entry is named in the
					// report.
					assertNotNull(holder.get(), holder.getId().toString());
					// Liquids have their buckets instead, and portals are only opened by igniters.
					if (holder.get() instanceof Block block && !(block instanceof LiquidBlock || block instanceof Portal))
						assertSame(block, ((BlockItem) block.asItem()).getBlock());
				}
	}

	@Test
	void modTabListsItsEntriesInOrderOnceAndToolsGainTheClubAndTheHax() {
		List<Item> entries = UmModTabs.UM_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Distinct count equal to the size shows that no item is listed twice.
		assertEquals(79, entries.size());
		assertEquals(79, entries.stream().distinct().count());
		assertEquals(List.of(UmModItems.UM.get(), UmModItems.ICECREAM.get(), UmModItems.ICECREAMCONE.get()), entries.subList(0, 3));
		// subList(77, 79) holds the last two of the 79 entries.
		assertEquals(List.of(UmModItems.DIRT_SPECK.get(), UmModItems.CANDY.get()), entries.subList(77, 79));
		assertFalse(entries.contains(UmModItems.BANANA_CLUB.get()) || entries.contains(UmModItems.THE_HAX.get()));
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location());
		// The tools tab must hold exactly these two, in this order.
		assertEquals(List.of(UmModItems.BANANA_CLUB.get(), UmModItems.THE_HAX.get()), tools.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsAndUtilitiesAdditionsGoToNoOtherTab() {
		CreativeModeTab tab = CreativeModeTab.builder().build();
		// The event is posted for a fresh tab under the mod tab's key. The empty result shows that
		// the tools additions are chosen by the tab's key, not made for every event.
		GAME.modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, UmModTabs.UM_MOD.getId())));
		assertTrue(tab.getDisplayItems().isEmpty());
	}

	@Test
	void wanderingTraderOffersTheFiveTrades() {
		// The trades are checked by position, so the order they are registered in matters.
		List<BasicItemListing> trades = GAME.wanderingTrades;
		assertEquals(5, trades.size());
		// Reads as: 3 raw banana ore plus 16 emeralds buy 3 banana ingots, up to 5 times. A second
		// price of 0 air in the lines below means there is no second price.
		assertTrade(trades.get(0), 3, UmModItems.RAWBANANAORE.get(), 16, Items.EMERALD, 3, UmModItems.BANANAINGOT.get(), 5);
		assertTrade(trades.get(1), 8, Items.EMERALD, 0, Items.AIR, 1, UmModItems.ICECREAM.get(), 5);
		assertTrade(trades.get(2), 8, Items.EMERALD, 0, Items.AIR, 1, UmModItems.HAPPYCADOBLOCK.get(), 5);
		assertTrade(trades.get(3), 32, Items.EMERALD, 5, UmModItems.BANANARANG.get(), 1, UmModItems.CORRUPTED_BANANA.get(), 2);
		assertTrade(trades.get(4), 16, Items.EMERALD, 0, Items.AIR, 2, UmModItems.CORRUPTION_FRAGMENT.get(), 10);
	}

	private static void assertTrade(BasicItemListing trade, int count, Item price, int count2, Item price2, int soldCount, Item sold, int uses) {
		// All seven values are compared as one list, so a failure shows every field at once.
		assertEquals(List.of(count, price, count2, price2, soldCount, sold, uses), List.of(trade.price().getCount(), trade.price().getItem(), trade.price2().getCount(),
				trade.price2().getItem(), trade.forSale().getCount(), trade.forSale().getItem(), trade.maxTrades()));
	}
}
