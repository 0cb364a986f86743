/*
 * Plain ingredient item shown with epic rarity and immune to burning in fire or lava.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedCoreItem extends Item {
	public CorruptedCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
