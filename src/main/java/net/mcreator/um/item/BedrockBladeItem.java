/*
 * Sword-behaviour item with 10000 durability and netherite-tier harvesting. Damage 39 plus the
 * player's base 1 is 40, at 2 swings per second. After each hit it runs a procedure that receives
 * the target's level and the target entity.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.BedrockBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BedrockBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:bedrock_blade_repair_items")));

	public BedrockBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 39f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the vanilla durability loss before the procedure acts on the
		// target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BedrockBladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
	}
}
