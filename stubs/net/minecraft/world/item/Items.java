// Stand-in for Minecraft's Items: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * These are plain Items here, so the bucket is not the game's BucketItem.
	 */
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
