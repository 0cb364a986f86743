// Stand-in for Minecraft's ItemStack: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Always shrinks, whereas the game leaves a creative player's stack whole.
	 */
	public void consume(int amount, LivingEntity entity) {
		shrink(amount);
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Wears a damageable stack; it breaks, and is used up, when the wear reaches its durability.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		int maxDamage = item.properties.maxDamage;
		if (maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= maxDamage) {
			shrink(1);
			damage = 0;
		}
	}
}
