// Stand-in for NeoForge's WandererTradesEvent: only the members this mod calls.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty, unlike NeoForge, which seeds vanilla trades.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
