/*
 * Rare-rarity, fire-resistant item; only display rarity and burn immunity are set.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedPixelItem extends Item {
	public CorruptedPixelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
