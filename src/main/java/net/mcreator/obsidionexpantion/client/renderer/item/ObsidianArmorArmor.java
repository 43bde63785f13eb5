/*
 * Supplies the armor texture the client draws for each of the four obsidian armor pieces. When the
 * client-side extension registration event fires, the handler attaches one anonymous item
 * extension per piece. Each extension returns its own fixed texture whatever stack, equipment
 * layer or default texture it is given.
 */
package net.mcreator.obsidionexpantion.client.renderer.item;

import net.mcreator.obsidionexpantion.init.ObsidionExpantionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes only on the physical client, because item rendering extensions are client-side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ObsidianArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every render call returns the same
			// Identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("obsidion_expantion:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ObsidionExpantionModItems.OBSIDIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("obsidion_expantion:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ObsidionExpantionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer 2 texture; the helmet, chestplate and boots all share
			// layer 1.
			private final Identifier armorTexture = Identifier.parse("obsidion_expantion:textures/models/armor/obsidian_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ObsidionExpantionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("obsidion_expantion:textures/models/armor/obsidian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ObsidionExpantionModItems.OBSIDIAN_ARMOR_BOOTS.get());
	}
}
