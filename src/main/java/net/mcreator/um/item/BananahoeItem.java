/*
 * Hoe with 0.5 added damage, giving 1.5 per hit with the player's base 1. Attack speed 4 minus 1
 * is 3 per second. Wooden-tier harvesting, 100 durability, enchantability 2.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:bananahoe_repair_items")));

	public BananahoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.5f, -1f, properties);
	}
}
