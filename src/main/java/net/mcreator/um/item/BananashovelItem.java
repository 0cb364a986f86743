/*
 * Shovel with 1.5 added damage, giving 2.5 per hit with the player's base 1. Attack speed 4 minus
 * 2 is 2 per second. Wooden-tier harvesting, 100 durability, enchantability 2.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BananashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:bananashovel_repair_items")));

	public BananashovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
