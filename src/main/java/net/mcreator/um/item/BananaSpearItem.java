/*
 * A sword-like item that runs a procedure on every inventory tick while it is in the main hand.
 * When it is carried anywhere else, or dropped, it resets its holder's safe fall distance to 3, so
 * the procedure's effect lasts only while the spear is wielded.
 */
package net.mcreator.um.item;

import javax.annotation.Nullable;

import net.mcreator.um.procedures.BananaSpearToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BananaSpearItem extends Item {
	/**
	 * In order: the blocks it can't mine for drops (the same as for wooden tools), 100 durability,
	 * mining speed 4, no bonus damage, enchantability 2, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:banana_spear_repair_items")));

	public BananaSpearItem(Item.Properties properties) {
		// Example: 3 attack damage on top of the player's base, and an attack speed of -2.4
		// against a base of 4, which gives 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only while held in the main hand; once put away, the safe fall distance goes back to the game's default.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			BananaSpearToolInHandTickProcedure.execute(entity);
		else if (!(entity instanceof LivingEntity livingEntity && livingEntity.getMainHandItem().getItem() instanceof BananaSpearItem))
			resetSafeFallDistance(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player player) {
		// The reset happens before the drop is decided, whatever the superclass returns.
		resetSafeFallDistance(player);
		return super.onDroppedByPlayer(itemstack, player);
	}

	private static void resetSafeFallDistance(Entity entity) {
		// 3 is the game's default safe fall distance, and entities without this attribute are left
		// alone.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
	}
}
