/*
 * Declares every item of the obsidion_expantion namespace as an entry in a deferred item registry.
 * Each static field calls the register helper, which queues a name and a constructor reference
 * with the shared REGISTRY. The real Item is built later, when that register is processed. Other
 * classes read it through the returned DeferredItem holder's get(). The creative tab builder and
 * the armor texture extensions both look items up through these fields.
 */
package net.mcreator.obsidionexpantion.init;

import java.util.function.Function;

import net.mcreator.obsidionexpantion.item.CrushedobsidionItem;
import net.mcreator.obsidionexpantion.item.HammerItem;
import net.mcreator.obsidionexpantion.item.NetheritestickItem;
import net.mcreator.obsidionexpantion.item.ObsidianArmorItem;
import net.mcreator.obsidionexpantion.item.ObsidianaxeItem;
import net.mcreator.obsidionexpantion.item.ObsidianaxeheadItem;
import net.mcreator.obsidionexpantion.item.ObsidianhoeItem;
import net.mcreator.obsidionexpantion.item.ObsidianpickaxeItem;
import net.mcreator.obsidionexpantion.item.ObsidianpickaxeheadItem;
import net.mcreator.obsidionexpantion.item.ObsidianshovelItem;
import net.mcreator.obsidionexpantion.item.ObsidianshovelheadItem;
import net.mcreator.obsidionexpantion.item.ObsidianswordItem;
import net.mcreator.obsidionexpantion.item.ObsidianswordheadItem;
import net.mcreator.obsidionexpantion.item.ObsidionhoeheadItem;
import net.mcreator.obsidionexpantion.item.ObsidioningotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidionExpantionModItems {
	/**
	 * Must stay declared above the item fields. Static fields initialise from top to bottom, and
	 * each register call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidion_expantion");
	/**
	 * The string is the registry path, so this item's full id is
	 * obsidion_expantion:crushedobsidion. Renaming it changes the id that recipes, tags and saved
	 * stacks refer to.
	 */
	public static final DeferredItem<Item> CRUSHEDOBSIDION = register("crushedobsidion", CrushedobsidionItem::new);
	public static final DeferredItem<Item> OBSIDIONINGOT = register("obsidioningot", ObsidioningotItem::new);
	public static final DeferredItem<Item> NETHERITESTICK = register("netheritestick", NetheritestickItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXEHEAD = register("obsidianpickaxehead", ObsidianpickaxeheadItem::new);
	public static final DeferredItem<Item> OBSIDIANAXEHEAD = register("obsidianaxehead", ObsidianaxeheadItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORDHEAD = register("obsidianswordhead", ObsidianswordheadItem::new);
	public static final DeferredItem<Item> OBSIDIANSHOVELHEAD = register("obsidianshovelhead", ObsidianshovelheadItem::new);
	public static final DeferredItem<Item> OBSIDIONHOEHEAD = register("obsidionhoehead", ObsidionhoeheadItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANAXE = register("obsidianaxe", ObsidianaxeItem::new);
	public static final DeferredItem<Item> OBSIDIANSWORD = register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredItem<Item> OBSIDIANSHOVEL = register("obsidianshovel", ObsidianshovelItem::new);
	public static final DeferredItem<Item> OBSIDIANHOE = register("obsidianhoe", ObsidianhoeItem::new);
	/**
	 * Armor pieces take constructor references to the nested classes of ObsidianArmorItem. Their
	 * client textures are assigned per item in ObsidianArmorArmor.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);

	/**
	 * The Function receives an Item.Properties and builds the item. The wildcard lets constructors
	 * of Item subclasses such as AxeItem subclasses fit, while every field here is still typed
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item a fresh properties object, so chained settings such
		// as rarity in one constructor never carry over to another item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
