/*
 * Plain crafting material item with no behaviour beyond rare rarity, which tints its name.
 */
package net.mcreator.obsidionexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedobsidionItem extends Item {
	public CrushedobsidionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
