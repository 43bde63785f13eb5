/*
 * Plain rare-rarity crafting component with no behaviour of its own, shown in the ingredients tab.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianaxeheadItem extends Item {
	public ObsidianaxeheadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
