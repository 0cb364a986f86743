/*
 * Adds five offers to the generic trade pool that wandering traders draw their offers from, on
 * each WandererTradesEvent. In each listing the trailing numbers are max uses, villager XP and
 * price multiplier, in that order.
 */
package net.mcreator.um.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class UmModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-cost trade: the buyer pays 3 raw banana ore plus 16 emeralds and gets 3 banana
		// ingots. It allows 5 uses, gives 5 XP and has a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UmModItems.RAWBANANAORE.get(), 3), new ItemStack(Items.EMERALD, 16), new ItemStack(UmModItems.BANANAINGOT.get(), 3), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UmModBlocks.ICECREAM.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(UmModBlocks.HAPPYCADOBLOCK.get()), 5, 5, 0.05f));
		// With only 2 uses and a multiplier of 1, this price reacts strongly to demand, unlike the
		// 0.05 trades above.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(UmModItems.BANANARANG.get(), 5), new ItemStack(UmModItems.CORRUPTED_BANANA.get()), 2, 5, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(UmModItems.CORRUPTION_FRAGMENT.get(), 2), 10, 5, 1f));
	}
}
