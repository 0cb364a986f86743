/*
 * Plain item given sword behaviour through properties.sword instead of a sword subclass. Damage
 * 5.7 plus the player's base 1 is 6.7, attack speed 4 minus 2 is 2, with 100 durability and
 * wooden-tier harvesting.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:banana_sword_repair_items")));

	public BananaSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.7f, -2f));
	}
}
