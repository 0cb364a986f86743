// Stand-in for Minecraft's Consumables: only the members this mod calls.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Carries none of the game's eating defaults.
	 */
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
