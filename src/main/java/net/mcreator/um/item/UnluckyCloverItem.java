/*
 * On every inventory tick while the stack is in the main hand, runs
 * UnluckyCloverItemInHandTickProcedure on the holder, after the default tick handling.
 */
package net.mcreator.um.item;

import javax.annotation.Nullable;

import net.mcreator.um.procedures.UnluckyCloverItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnluckyCloverItem extends Item {
	public UnluckyCloverItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The slot may be null. The == test below treats null as not held, so the procedure is
		// skipped.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only while held in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			UnluckyCloverItemInHandTickProcedure.execute(entity);
	}
}
