/*
 * Axe with no bonus damage, so hits deal the player's base 1. Attack speed 4 minus 3 gives 1 per
 * second. Wooden-tier harvesting, 110 durability and enchantability 12, the highest of the banana
 * tools.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 110, 4f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:bananaaxe_repair_items")));

	public BananaaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
