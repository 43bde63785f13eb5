/*
 * Plain crafting material item whose only property is rare rarity.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidioningotItem extends Item {
	public ObsidioningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
