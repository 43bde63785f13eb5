/*
 * Places the mod's items into three vanilla creative inventory tabs. The handler runs for each tab
 * being built, checks which tab key it received and appends that group's items. Any other tab gets
 * nothing from this class. Every item comes from the DeferredItem holders in
 * ObsidionExpantionModItems, and each of the eighteen registered items appears in exactly one
 * branch.
 */
package net.mcreator.obsidionexpantion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ObsidionExpantionModTabs {
	/**
	 * Deferred register for creative tabs under this namespace. The handler below fills only
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidion_expantion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The accept calls append in order, so their sequence is the order the items show within
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ObsidionExpantionModItems.CRUSHEDOBSIDION.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIONINGOT.get());
			tabData.accept(ObsidionExpantionModItems.NETHERITESTICK.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANPICKAXEHEAD.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANAXEHEAD.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANSWORDHEAD.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANSHOVELHEAD.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIONHOEHEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The hammer and the finished tools go here, including the sword, which is not listed
			// under combat.
			tabData.accept(ObsidionExpantionModItems.HAMMER.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANPICKAXE.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANAXE.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANSWORD.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANSHOVEL.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIANHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives only the four armor pieces, helmet down to boots.
			tabData.accept(ObsidionExpantionModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(ObsidionExpantionModItems.OBSIDIAN_ARMOR_BOOTS.get());
		}
	}
}
