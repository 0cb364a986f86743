/*
 * Bucket that places the mod's banana juice fluid, stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BananaJuiceItem extends BucketItem {
	public BananaJuiceItem(Item.Properties properties) {
		// The fluid holder is resolved when this item is built, so the fluid must be registered
		// before this item.
		super(UmModFluids.BANANA_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
