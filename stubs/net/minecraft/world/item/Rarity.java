// Stand-in for Minecraft's Rarity: only the members this mod calls.
package net.minecraft.world.item;

/**
 * The game's COMMON is absent here.
 */
public enum Rarity {
	UNCOMMON, RARE, EPIC
}
