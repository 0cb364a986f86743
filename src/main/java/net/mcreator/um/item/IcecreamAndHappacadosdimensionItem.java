/*
 * A portal igniter like the banana one, except that it places the icecream and happacados
 * dimension's portal.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModBlocks;
import net.minecraft.world.item.Item;

public class IcecreamAndHappacadosdimensionItem extends BananadimesionItem {
	public IcecreamAndHappacadosdimensionItem(Item.Properties properties) {
		super(properties, UmModBlocks.ICECREAM_AND_HAPPACADOSDIMENSION_PORTAL);
	}
}
