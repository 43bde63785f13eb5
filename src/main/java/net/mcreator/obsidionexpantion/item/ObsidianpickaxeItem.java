/*
 * Defines the obsidian pickaxe as a plain Item made into a pickaxe through Item.Properties.pickaxe
 * rather than through a subclass.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:obsidianpickaxe_repair_items")));

	public ObsidianpickaxeItem(Item.Properties properties) {
		// pickaxe() applies the material with 5 attack damage and 1 attack speed. Rarity is
		// chained onto the same properties object.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 1f).rarity(Rarity.RARE));
	}
}
