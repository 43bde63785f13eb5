// Stand-in for Minecraft's Item; the host is not served here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The stack left in the crafting grid when this item is used up in a recipe; none by default. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	/** Records what the item is given. */
	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public boolean noCombineRepair;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public TagKey<Item> repairTag;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/**
		 * Only records these; the game's Properties also applies durability, attributes and
		 * enchantability from the material.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.repairTag = material.repairItems();
			return this;
		}

		public Properties setNoCombineRepair() {
			this.noCombineRepair = true;
			return this;
		}

		/**
		 * Likewise only records; the game also sets durability, attributes and the equippable
		 * component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.repairTag = material.repairIngredient();
			return this;
		}
	}
}
