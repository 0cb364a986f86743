/*
 * Defines one armour material and four wearable pieces built on it; each nested subclass only
 * chooses its slot and hands the shared material to the properties, and the private constructor
 * keeps all subclasses inside this class.
 */
package net.mcreator.um.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GuacamoleArmorItem extends Item {
	/**
	 * Durability 50 multiplies each slot's base value, e.g. helmet 11 × 50 = 550 and chestplate 16
	 * × 50 = 800; enchantability 9, toughness 8, knockback resistance 0.2, slime-block placement
	 * sound on equip; the BODY entry is not used by the four pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 23, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 15, ArmorType.BODY, 24), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.place")), 8, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("um:guacamole_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("um:guacamole_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private GuacamoleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GuacamoleArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GuacamoleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GuacamoleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GuacamoleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
