/*
 * Plain item given pickaxe behaviour through properties.pickaxe. INCORRECT_FOR_IRON_TOOL lets it
 * harvest anything an iron pickaxe can. Damage 2 plus the base 1 is 3, and attack speed 4 minus
 * 3.1 is 0.9.
 */
package net.mcreator.um.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:bananapickaxe_repair_items")));

	public BananapickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3.1f));
	}
}
