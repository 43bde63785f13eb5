/*
 * Entry point the loader constructs with the mod event bus; it hooks the item register and then
 * the tab register onto that bus, so their entries are created during registration.
 */
package net.mcreator.obsidionexpantion;

import net.mcreator.obsidionexpantion.init.ObsidionExpantionModItems;
import net.mcreator.obsidionexpantion.init.ObsidionExpantionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obsidion_expantion")
public class ObsidionExpantionMod {
	public ObsidionExpantionMod(IEventBus modEventBus) {
		ObsidionExpantionModItems.REGISTRY.register(modEventBus);
		ObsidionExpantionModTabs.REGISTRY.register(modEventBus);
	}
}
