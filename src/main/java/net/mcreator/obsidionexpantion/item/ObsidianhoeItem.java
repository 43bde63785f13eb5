/*
 * Defines the obsidian hoe as a vanilla HoeItem. It shares the 3000-durability, speed-10 material
 * values of the other obsidian tools.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidianhoe_repair_items")));

	public ObsidianhoeItem(Item.Properties properties) {
		// Passes 4 attack damage and an attack speed of 0. Repairs use a tag of the hoe's own.
		super(TOOL_MATERIAL, 4f, 0f, properties.rarity(Rarity.RARE));
	}
}
