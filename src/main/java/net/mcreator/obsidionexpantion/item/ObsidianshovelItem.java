/*
 * Defines the obsidian shovel as a vanilla ShovelItem. It uses the same 3000-durability, speed-10
 * material values as the other obsidian tools.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidianshovel_repair_items")));

	public ObsidianshovelItem(Item.Properties properties) {
		// Passes 5 attack damage and 1 attack speed. Repairs use the shovel's own tag, and the
		// item is rare.
		super(TOOL_MATERIAL, 5f, 1f, properties.rarity(Rarity.RARE));
	}
}
