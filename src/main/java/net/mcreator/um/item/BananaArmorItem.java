/*
 * Shares one armor material between four humanoid armor pieces, each a nested subclass that pins
 * its own slot. The private constructor means only these nested classes can extend the base. Each
 * subclass calls humanoidArmor on the incoming properties before passing them up, which attaches
 * the material's defense, durability, repair tag and equipment asset for that slot. The material
 * gives an empty equip sound, toughness 1, knockback resistance 0.2, enchantability 12 and repair
 * items from the um:banana_armor_repair_items tag. Durability factor 15 is multiplied by each
 * slot's vanilla unit durability, so the helmet gets 15 × 11 = 165.
 */
package net.mcreator.um.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BananaArmorItem extends Item {
	/**
	 * Defense per slot is boots 4, leggings 7, chestplate 8 and helmet 4. The BODY entry of 8 is
	 * read only by body-slot armor, which none of the nested classes use.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:banana_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("um:banana_armor")));

	private BananaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BananaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BananaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BananaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BananaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
