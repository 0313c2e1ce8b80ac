/*
 * Loads the mod once through Main.load, then checks what it registered against the registry
 * classes. It covers the ids and order of blocks, items and the one creative tab, the item class
 * each id implies, block items tied to their blocks, the contents of the mod tab and of three game
 * tabs, and each armour piece's material, slot and texture files. Expected lists are mostly built
 * by reflection from the public fields of ItemPlusExModBlocks and ItemPlusExModItems, so adding a
 * field changes the expectation, while the fixed counts and path lists have to be edited by hand.
 */
package net.mcreator.itemplusex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.itemplusex.init.ItemPlusExModBlocks;
import net.mcreator.itemplusex.init.ItemPlusExModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPlusExModTest {
	/**
	 * Every test shares this one loaded game, because load runs once; tabItems and the extension
	 * event still post fresh events on each call.
	 */
	private static Main.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Collects the values of the DeferredHolder fields in field order. The REGISTRY field is a
	 * DeferredRegister, so it is skipped.
	 */
	private static List<DeferredHolder<?, ?>> holders(Class<?> type) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				holders.add(holder);
			}
		}
		return holders;
	}

	private static List<String> ids(Iterable<?> values) {
		List<String> ids = new ArrayList<>();
		values.forEach(value -> ids.add(value.toString()));
		return ids;
	}

	@Test
	void loadRegistersEveryEntryInDeclarationOrderAsItsClass() throws Exception {
		assertEquals(ids(holders(ItemPlusExModBlocks.class).stream().map(DeferredHolder::getId).toList()), ids(game.blocks().keySet()));
		assertEquals(ids(holders(ItemPlusExModItems.class).stream().map(DeferredHolder::getId).toList()), ids(game.items().keySet()));
		assertEquals(List.of("item_plus_ex:block_ex"), ids(game.tabs().keySet()));
		assertEquals(19, game.blocks().size());
		assertEquals(59, game.items().size());
		game.items().forEach((id, item) -> {
			String path = id.getPath();
			// The first test that matches decides. Ids shared with a block mean BlockItem,
			// rose_pickaxe ends with _pickaxe, rose_armor_helmet reaches ArmorItem through the
			// slot pattern, and a path matching none of these must be a plain Item.
			Class<?> expected = game.blocks().containsKey(id) ? BlockItem.class : path.endsWith("sword") ? SwordItem.class : path.endsWith("_pickaxe") ? PickaxeItem.class
					: path.endsWith("_axe") ? AxeItem.class : path.endsWith("_shovel") ? ShovelItem.class : path.endsWith("_hoe") ? HoeItem.class
					: path.matches(".*_(helmet|chestplate|leggings|boots)") ? ArmorItem.class : Item.class;
			assertInstanceOf(expected, item, path);
			// Block items must be the game's own BlockItem class, while every other item must be
			// declared in the mod's item package.
			assertEquals(expected == BlockItem.class ? "net.minecraft.world.item" : "net.mcreator.itemplusex.item", item.getClass().getPackageName(), path);
			// An id that implies a plain Item must belong to a class extending Item directly.
			assertTrue(expected != Item.class || item.getClass().getSuperclass() == Item.class, path);
		});
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndIsItsItem() throws Exception {
		for (DeferredHolder<?, ?> block : holders(ItemPlusExModBlocks.class)) {
			Object item = game.items().get(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId().toString());
			// asItem must return the very instance registered under the block's id.
			assertSame(item, ((net.minecraft.world.level.block.Block) block.get()).asItem());
		}
	}

	@Test
	void blockExTabHasItsTitleIconSearchBarAndEveryItemInFieldOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) game.tabs().get(ResourceLocation.parse("item_plus_ex:block_ex"));
		// The tab's title key must appear as a quoted key in the shipped English language file.
		String lang = new String(getClass().getResourceAsStream("/assets/item_plus_ex/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
		assertEquals("item_group.item_plus_ex.block_ex", tab.getDisplayName().key());
		assertSame(ItemPlusExModItems.SLIGHTLYBLUEBALL.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		List<Object> fields = holders(ItemPlusExModItems.class).stream().map(holder -> (Object) holder.get()).toList();
		// Every item field, in declaration order, must equal what the tab displays plus what
		// listeners add for its key.
		assertEquals(fields, Main.tabItems(game, ResourceLocation.parse("item_plus_ex:block_ex")));
	}

	@Test
	void gameTabsGainTheirWeaponsArmourAndToolsOnly() {
		List<String> combat = List.of("slightlyblue_sword", "slightlyred_sword", "spring_green_sword", "rose_armor_helmet", "rose_armor_chestplate", "rose_armor_leggings",
				"rose_armor_boots", "indigo_sword", "indigo_armor_helmet", "indigo_armor_chestplate", "indigo_armor_leggings", "indigo_armor_boots");
		List<String> tools = List.of("rose_pickaxe", "indigo_pickaxe", "indigo_axe", "indigo_shovel", "indigo_hoe");
		assertEquals(combat.stream().map(path -> game.items().get(ResourceLocation.parse("item_plus_ex:" + path))).toList(), Main.tabItems(game, ResourceLocation.parse("combat")));
		assertEquals(tools.stream().map(path -> game.items().get(ResourceLocation.parse("item_plus_ex:" + path))).toList(), Main.tabItems(game, ResourceLocation.parse("tools_and_utilities")));
		// The game's own tabs are not in game.tabs, so tabItems only gathers what listeners add
		// for them, and building_blocks must receive nothing.
		assertEquals(List.of(), Main.tabItems(game, ResourceLocation.parse("building_blocks")));
	}

	@Test
	void armourPiecesHaveTheirSetsMaterialSlotAndShippedTexture() throws Exception {
		RegisterClientExtensionsEvent event = game.modBus().post(new RegisterClientExtensionsEvent());
		List<ArmorItem> pieces = game.items().values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// The 24 pieces are checked together. Each piece's material must be its enclosing class's
		// ARMOR_MATERIAL, and its slot must match its class's simple name, so Helmet maps to
		// HELMET.
		assertEquals(24, pieces.size());
		for (ArmorItem piece : pieces) {
			Class<?> set = piece.getClass().getEnclosingClass();
			assertSame(set.getField("ARMOR_MATERIAL").get(null), piece.getMaterial(), piece.getClass().getName());
			assertEquals(ArmorType.valueOf(piece.getClass().getSimpleName().toUpperCase()), piece.getType(), piece.getClass().getName());
			ResourceLocation texture = Main.armorTexture(event, piece);
			// Leggings need a layer_2 texture and other pieces layer_1. Both the texture and the
			// equipment JSON named by the material's asset id must exist as resources.
			assertTrue(texture.getPath().matches("textures/models/armor/\\w+_layer_" + (piece.getType() == ArmorType.LEGGINGS ? 2 : 1) + "\\.png"), texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
			ResourceLocation asset = piece.getMaterial().assetId().location();
			assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		}
	}
}
