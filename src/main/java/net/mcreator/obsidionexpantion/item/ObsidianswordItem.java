/*
 * Defines the obsidian sword as a plain Item turned into a sword by Item.Properties.sword, using
 * the shared obsidian material values.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidiansword_repair_items")));

	public ObsidianswordItem(Item.Properties properties) {
		// Passes 9 attack damage and -1 attack speed. Unlike the other obsidian tools, it sets no
		// rarity.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
