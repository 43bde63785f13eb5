/*
 * Defines a pickaxe-like hammer that, when used in crafting, is given back as the recipe remainder
 * with one more point of damage.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest, 1561 durability, mining speed 6, no attack
	 * damage bonus, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("obsidion_expantion:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		ItemStack retval = new ItemStack(this);
		// A stack without a DAMAGE component counts as 0. For example, damage 5 yields a remainder
		// at damage 6.
		retval.setDamageValue(stack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// At damage 1560 the remainder would reach 1561, equal to max durability, so null is
		// returned and no hammer comes back.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
