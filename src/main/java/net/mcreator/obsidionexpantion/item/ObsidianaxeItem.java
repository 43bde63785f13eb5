/*
 * Defines the obsidian axe as a vanilla AxeItem with its own tool material and rare rarity.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianaxeItem extends AxeItem {
	/**
	 * 3000 durability, mining speed 10 and enchantability 2. Harvest limits follow the netherite
	 * tool tag, and repairs use the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidianaxe_repair_items")));

	public ObsidianaxeItem(Item.Properties properties) {
		// Passes 14 attack damage and -2 attack speed to AxeItem.
		super(TOOL_MATERIAL, 14f, -2f, properties.rarity(Rarity.RARE));
	}
}
