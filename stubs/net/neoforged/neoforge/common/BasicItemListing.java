// Stand-in for NeoForge's BasicItemListing: only the members this mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A trade: one or two costs, the result, how often it can be made, the xp it gives and the price
 * multiplier.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}
}
