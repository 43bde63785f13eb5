/*
 * Defines one obsidian armor set: a shared armor material and four item kinds, one per worn slot.
 * Each kind passes its slot to the private constructor, which feeds the caller's properties
 * through humanoidArmor with the shared material. Every piece therefore gets the same durability
 * factor, repair tag and equipment asset, and takes only its own defense from the material's map.
 */
package net.mcreator.obsidionexpantion.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ObsidianArmorItem extends Item {
	/**
	 * Netherite-level figures, as the tools are netherite-tier: durability factor 37, toughness 3,
	 * knockback resistance 0.1, and enchantability 2 like the tools. Drawn from the obsidian
	 * equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 2, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidian_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("obsidion_expantion:obsidian")));

	/**
	 * Private, so the four nested kinds below are the only subclasses; each fixes the slot whose
	 * defense entry applies, e.g. Chestplate gets 8 of a full set's 20 (3 + 8 + 6 + 3).
	 */
	private ObsidianArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
