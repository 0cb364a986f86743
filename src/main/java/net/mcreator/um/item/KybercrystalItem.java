/*
 * Fire-resistant item with no other properties or behaviour.
 */
package net.mcreator.um.item;

import net.minecraft.world.item.Item;

public class KybercrystalItem extends Item {
	public KybercrystalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
