/*
 * Shovel-type weapon that triggers a procedure at the target's position after each hit. The attack
 * damage of 14 plus the player's base 1 shows as 15. Attack speed is the base 4 minus 3.5, giving
 * 0.5 swings per second. It has 300 durability, can't harvest what stone tools can't, and doesn't
 * burn as a dropped item.
 */
package net.mcreator.um.item;

import net.mcreator.um.procedures.BananaClubLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BananaClubItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:banana_club_repair_items")));

	public BananaClubItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, -3.5f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the vanilla durability loss from the hit. The procedure then
		// gets the target's level and coordinates, not the attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		BananaClubLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
