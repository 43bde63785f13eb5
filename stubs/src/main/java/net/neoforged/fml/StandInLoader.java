// Stand-in for NeoForge's mod loader, doing the host's part for the mod on the class path; the host is not served here.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public final IEventBus bus;
	public final RegisterEvent registered = new RegisterEvent();
	/** One event a tab, in the host's tab order. */
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	/** Never posted on a dedicated server. */
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private StandInLoader(Dist dist) throws Exception {
		// The bus logs through log4j-api, which finds no logger on this class path.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class)) {
						mods.add(type);
					}
					if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist))) {
						subscribers.add(type);
					}
				}
			}
		}
		for (Class<?> mod : mods) {
			// Requires a public constructor taking only the bus; NeoForge also accepts
			// constructors that take the mod container or the dist.
			mod.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> subscriber : subscribers) {
			// Every subscriber's listeners go on this one bus; NeoForge puts game events on its
			// separate game bus.
			bus.register(subscriber);
		}
		// A single RegisterEvent carries every entry, where NeoForge posts one per registry.
		bus.post(registered);
		// Only these four tabs get a contents event; NeoForge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		if (dist == Dist.CLIENT) {
			bus.post(clientExtensions);
		}
	}

	public static StandInLoader load(Dist dist) throws Exception {
		return new StandInLoader(dist);
	}

	/** Takes "client" (the default) or "server" and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		StandInLoader host = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Object entry : host.registered.entries.values()) {
			Item.Properties item = ((Item) entry).properties;
			String figures = item.toolMaterial == null ? "" : " " + item.tool + " uses " + item.toolMaterial.durability() + " speed " + item.toolMaterial.speed() + " enchantability " + item.toolMaterial.enchantmentValue() + " attack " + item.attackDamage + " " + item.attackSpeed + " drops " + item.toolMaterial.incorrectBlocksForDrops().location();
			figures += item.armorType == null ? "" : " " + item.armorType + " defense " + item.armorMaterial.defense().get(item.armorType);
			figures += (item.repairTag == null ? "" : " repair " + item.repairTag.location()) + (item.noCombineRepair ? " no-combine-repair" : "");
			System.out.println(item.id.location() + " " + entry.getClass().getSimpleName() + " rarity " + item.rarity + figures);
		}
		for (BuildCreativeModeTabContentsEvent tab : host.tabs) {
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.accepted.stream().map(item -> item.properties.id.location().toString()).collect(Collectors.joining(", ")));
		}
		Identifier texture = Identifier.parse("textures/entity/equipment/humanoid/default.png");
		for (Map.Entry<Item, IClientItemExtensions> entry : host.clientExtensions.items.entrySet()) {
			System.out.println(entry.getKey().properties.id.location() + " armor texture " + entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(texture), texture));
		}
	}
}
