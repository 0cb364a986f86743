/*
 * Uncommon-rarity crafting item that does not burn in fire or lava.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionFragmentItem extends Item {
	public CorruptionFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
