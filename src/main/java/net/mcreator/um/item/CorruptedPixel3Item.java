/*
 * Rare-rarity item with no behaviour of its own beyond being fire-resistant.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedPixel3Item extends Item {
	public CorruptedPixel3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
