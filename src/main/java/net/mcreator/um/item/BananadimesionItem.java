/*
 * Places a portal block in the empty space beside the clicked face and wears the item by one
 * point. The portal block is fixed when the item is built: subclasses pass their own holder to the
 * protected constructor, and the public one uses the banana portal.
 */
package net.mcreator.um.item;

import net.mcreator.um.init.UmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The igniter of the banana dimension's portal; the other two igniters differ only in their portal.
 */
public class BananadimesionItem extends Item {
	/**
	 * Kept as a registry holder and resolved with get() only inside useOn.
	 */
	private final DeferredHolder<Block, Block> portal;

	public BananadimesionItem(Item.Properties properties) {
		this(properties, UmModBlocks.BANANADIMESION_PORTAL);
	}

	protected BananadimesionItem(Item.Properties properties, DeferredHolder<Block, Block> portal) {
		// Durability is set on the passed properties here, so every igniter gets 64 uses.
		super(properties.durability(64));
		this.portal = portal;
	}

	/**
	 * Opens the portal on the clicked face when that space is empty, wearing the igniter by one.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		// A taken space returns before anything is placed or worn, so a failed click costs
		// nothing.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
