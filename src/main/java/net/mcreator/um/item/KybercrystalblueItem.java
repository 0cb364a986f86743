/*
 * Plain item whose only setting is resistance to fire and lava.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class KybercrystalblueItem extends Item {
	public KybercrystalblueItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
