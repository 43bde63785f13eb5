/*
 * JUnit checks of the mod's items as StandInLoader registers them. Each test boots a fresh loader
 * for the client or the dedicated server, then reads the recorded item properties, tab events,
 * client extensions and bundled resource files. Loading comes first in every test because the
 * static lists hold only DeferredItems, whose get() throws until the loader's RegisterEvent has
 * bound them, and each load binds them to newly created items.
 */
package net.mcreator.obsidionexpantion;

import static net.mcreator.obsidionexpantion.init.ObsidionExpantionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ObsidionExpantionModTest {
	/**
	 * Kept in the order the tab test expects them in the ingredients tab.
	 */
	private static final List<DeferredItem<Item>> MATERIALS = List.of(CRUSHEDOBSIDION, OBSIDIONINGOT, NETHERITESTICK, OBSIDIANPICKAXEHEAD, OBSIDIANAXEHEAD, OBSIDIANSWORDHEAD, OBSIDIANSHOVELHEAD, OBSIDIONHOEHEAD);
	/**
	 * Index 0 is the hammer, which the figures and rarity checks below treat apart from the other
	 * tools.
	 */
	private static final List<DeferredItem<Item>> TOOLS = List.of(HAMMER, OBSIDIANPICKAXE, OBSIDIANAXE, OBSIDIANSWORD, OBSIDIANSHOVEL, OBSIDIANHOE);
	/**
	 * Listed in ArmorType declaration order, which the armor test relies on to pair each piece
	 * with ArmorType.values()[i].
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS);

	@Test
	void loadRegistersEveryItemUnderTheModId() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.CLIENT);
		// 18 is the sum of the three lists, 8 materials, 6 tools and 4 armor pieces, so any extra
		// registered item fails this count.
		assertEquals(18, host.registered.entries.size());
		for (DeferredItem<?> holder : REGISTRY.getEntries()) {
			assertEquals("obsidion_expantion", holder.getId().namespace());
			// assertSame, not equals: the holder must hand out the very object the register event
			// received.
			assertSame(host.registered.entries.get(holder.getId()), holder.get());
		}
	}

	@Test
	void materialsAreRare() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		for (DeferredItem<Item> material : MATERIALS) {
			// The item id as the message names the item that broke the check.
			assertEquals(Rarity.RARE, material.get().properties.rarity, material.getId().toString());
		}
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.CLIENT);
		// Order counts, since List.equals compares position by position; the building blocks tab
		// must receive nothing from this mod.
		assertEquals(MATERIALS.stream().map(DeferredItem::get).toList(), tab(host, CreativeModeTabs.INGREDIENTS));
		assertEquals(TOOLS.stream().map(DeferredItem::get).toList(), tab(host, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ARMOR.stream().map(DeferredItem::get).toList(), tab(host, CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(host, CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static List<Item> tab(StandInLoader host, ResourceKey<CreativeModeTab> key) {
		// Keys are compared by identity, which holds because the loader posts with the same
		// CreativeModeTabs constants; a tab the loader never posted makes orElseThrow fail the
		// test.
		return host.tabs.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow().accepted;
	}

	@Test
	void hammerWearsOnePointEachCraftUntilItIsUsedUp() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		Item hammer = HAMMER.get();
		// Two hammers can't be combined to repair each other, so damage only rises.
		assertTrue(hammer.properties.noCombineRepair);
		// A fresh stack has damage 0, so the remainder is a hammer with damage 1; feeding that
		// back in gives 2.
		ItemStackTemplate first = hammer.getCraftingRemainder(new ItemStack(hammer));
		assertEquals(new ItemStackTemplate(hammer, 1), first);
		assertEquals(new ItemStackTemplate(hammer, 2), hammer.getCraftingRemainder(first.create()));
		ItemStack worn = new ItemStack(hammer);
		// The hammer has 1561 uses (see the figures test): 1559 wears to 1560, and one more craft
		// would reach 1561, so no hammer is left behind.
		worn.setDamageValue(1559);
		ItemStackTemplate last = hammer.getCraftingRemainder(worn);
		assertEquals(1560, last.damage());
		assertNull(hammer.getCraftingRemainder(last.create()));
	}

	@Test
	void toolsCarryTheirFigures() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// Each string is tool kind, uses, mining speed, attack damage and attack speed in TOOLS
		// order; the hammer mines as a pickaxe with 1561 uses while the rest share 3000, and
		// floats print with one decimal.
		List<String> figures = List.of("pickaxe 1561 6.0 4.0 -2.0", "pickaxe 3000 10.0 5.0 1.0", "axe 3000 10.0 14.0 -2.0", "sword 3000 10.0 9.0 -1.0", "shovel 3000 10.0 5.0 1.0", "hoe 3000 10.0 4.0 0.0");
		for (int i = 0; i < TOOLS.size(); i++) {
			Item.Properties tool = TOOLS.get(i).get().properties;
			String name = TOOLS.get(i).getId().path();
			assertEquals(figures.get(i), tool.tool + " " + tool.toolMaterial.durability() + " " + tool.toolMaterial.speed() + " " + tool.attackDamage + " " + tool.attackSpeed);
			assertEquals(2, tool.toolMaterial.enchantmentValue());
			assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tool.toolMaterial.incorrectBlocksForDrops());
			// Each tool has its own tag named after its item path, e.g.
			// obsidion_expantion:obsidiansword_repair_items.
			assertEquals("obsidion_expantion:" + name + "_repair_items", tool.repairTag.location().toString());
			// Only the hammer (index 0) and the sword stay common; the other four tools are rare.
			assertEquals(i == 0 || name.equals("obsidiansword") ? Rarity.COMMON : Rarity.RARE, tool.rarity, name);
		}
	}

	@Test
	void armorPiecesTakeTheirTypeAndDefense() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		for (int i = 0; i < ARMOR.size(); i++) {
			Item.Properties piece = ARMOR.get(i).get().properties;
			assertEquals(ArmorType.values()[i], piece.armorType);
			assertEquals(List.of(3, 8, 6, 3).get(i), piece.armorMaterial.defense().get(piece.armorType));
			// All four pieces share one equipment asset.
			assertEquals("obsidion_expantion:obsidian", piece.armorMaterial.assetId().location().toString());
		}
	}

	@Test
	void clientDrawsEachPieceWithItsFixedTexture() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.CLIENT);
		// Any fallback texture will do: the mod's extension must ignore it and the layer type
		// passed, since the default getArmorTexture would return it unchanged.
		Identifier other = Identifier.parse("minecraft:textures/other.png");
		for (int i = 0; i < ARMOR.size(); i++) {
			Item piece = ARMOR.get(i).get();
			// Leggings (index 2) use layer 2 and every other piece layer 1; the leading slash
			// serves getResource and is dropped for the identifier.
			String texture = "/textures/models/armor/obsidian_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals(Identifier.parse("obsidion_expantion:" + texture.substring(1)), host.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, new EquipmentClientInfo.Layer(other), other));
			// The named texture file must also exist on the test class path.
			assertNotNull(getClass().getResource("/assets/obsidion_expantion" + texture));
		}
	}

	@Test
	void serverNeverRegistersTheClientExtensions() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(host.clientExtensions.items.isEmpty());
		// Posting a fresh event straight on the bus proves no listener for it was registered at
		// all, not only that the loader skipped posting it.
		assertTrue(host.bus.post(new RegisterClientExtensionsEvent()).items.isEmpty());
	}

	@Test
	void everyRepairTagShipsAndListsARegisteredItem() throws Exception {
		StandInLoader host = StandInLoader.load(Dist.CLIENT);
		// Distinct repair tag ids across all registered items; materials carry none and are
		// filtered out.
		Set<Identifier> tags = host.registered.entries.values().stream().map(item -> ((Item) item).properties.repairTag).filter(Objects::nonNull).map(TagKey::location).collect(Collectors.toSet());
		// 7 = one tag for each of the 6 tools plus the single tag all four armor pieces share
		// through their material.
		assertEquals(7, tags.size());
		for (Identifier tag : tags) {
			// Reads data/<namespace>/tags/item/<path>.json from the class path (a missing file
			// fails the test) and matches each quoted namespace:path string in it.
			Matcher value = Pattern.compile("\"(\\w+:\\w+)\"").matcher(new String(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").readAllBytes()));
			// An empty tag fails: at least one id must be listed.
			assertTrue(value.find(), tag.toString());
			do {
				// Under StandInLoader only this mod's items are registered, so a tag naming an
				// item of the base game fails here.
				assertTrue(host.registered.entries.containsKey(Identifier.parse(value.group(1))), value.group(1));
			} while (value.find());
		}
	}
}
