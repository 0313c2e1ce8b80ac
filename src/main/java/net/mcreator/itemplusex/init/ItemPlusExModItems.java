/*
 * Declares the items of the item_plus_ex namespace as static DeferredItem handles on one shared
 * DeferredRegister.Items. Plain items go through register with an explicit id and a constructor
 * reference taking Item.Properties. Block items go through block, which reuses the id path of a
 * block handle from ItemPlusExModBlocks and wraps that block in a BlockItem. Field initializers
 * only queue factories, so no Item exists until the register's registration event runs, and
 * calling get() on a handle before then fails. ItemPlusExModTabs reads these handles to fill
 * creative tabs.
 */
package net.mcreator.itemplusex.init;

import java.util.function.Function;

import net.mcreator.itemplusex.item.AzurbouguItem;
import net.mcreator.itemplusex.item.AzuringotItem;
import net.mcreator.itemplusex.item.CinabroItem;
import net.mcreator.itemplusex.item.CinabroswordItem;
import net.mcreator.itemplusex.item.IndigoArmorItem;
import net.mcreator.itemplusex.item.IndigoAxeItem;
import net.mcreator.itemplusex.item.IndigoHoeItem;
import net.mcreator.itemplusex.item.IndigoPickaxeItem;
import net.mcreator.itemplusex.item.IndigoShovelItem;
import net.mcreator.itemplusex.item.IndigoSwordItem;
import net.mcreator.itemplusex.item.IndigoballItem;
import net.mcreator.itemplusex.item.RoseArmorItem;
import net.mcreator.itemplusex.item.RosePickaxeItem;
import net.mcreator.itemplusex.item.RoseingotItem;
import net.mcreator.itemplusex.item.SlightlyblueSwordItem;
import net.mcreator.itemplusex.item.SlightlyblueballItem;
import net.mcreator.itemplusex.item.SlightlyredSwordItem;
import net.mcreator.itemplusex.item.SlightlyredballItem;
import net.mcreator.itemplusex.item.SpringGreenSwordItem;
import net.mcreator.itemplusex.item.SpringGreenbouguItem;
import net.mcreator.itemplusex.item.SpringGreeningotItem;
import net.mcreator.itemplusex.item.VerdearmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemPlusExModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every field
	 * below calls register or block, which use REGISTRY. If it were moved lower, it would still be
	 * null at that point and class loading would fail. The namespace string becomes the namespace
	 * of every item id below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_plus_ex");
	/**
	 * Renaming the id would orphan saved stacks and the lang and model entries keyed by
	 * "slightlyblueball".
	 */
	public static final DeferredItem<Item> SLIGHTLYBLUEBALL = register("slightlyblueball", SlightlyblueballItem::new);
	/**
	 * The item id is not written here: it is the path of the block's own id. A block registered as
	 * item_plus_ex:foo yields an item named foo in this register.
	 */
	public static final DeferredItem<Item> SLIGHTLY_BLUEBLOCK = block(ItemPlusExModBlocks.SLIGHTLY_BLUEBLOCK);
	public static final DeferredItem<Item> SLIGHTLYBLUE_SWORD = register("slightlyblue_sword", SlightlyblueSwordItem::new);
	public static final DeferredItem<Item> SLIGHTLYREDBLOCK = block(ItemPlusExModBlocks.SLIGHTLYREDBLOCK);
	public static final DeferredItem<Item> SLIGHTLYREDBALL = register("slightlyredball", SlightlyredballItem::new);
	public static final DeferredItem<Item> SLIGHTLYRED_SWORD = register("slightlyred_sword", SlightlyredSwordItem::new);
	public static final DeferredItem<Item> PALEYELLOWBLOCK = block(ItemPlusExModBlocks.PALEYELLOWBLOCK);
	public static final DeferredItem<Item> YOUNGGREENBLOCK = block(ItemPlusExModBlocks.YOUNGGREENBLOCK);
	public static final DeferredItem<Item> URAHA_WILLOW_BLOCK = block(ItemPlusExModBlocks.URAHA_WILLOW_BLOCK);
	public static final DeferredItem<Item> MATCHA_GREEN_BLOCK = block(ItemPlusExModBlocks.MATCHA_GREEN_BLOCK);
	public static final DeferredItem<Item> LEAF_GREENBLOCK = block(ItemPlusExModBlocks.LEAF_GREENBLOCK);
	public static final DeferredItem<Item> SPRING_GREEN_BLOCK = block(ItemPlusExModBlocks.SPRING_GREEN_BLOCK);
	public static final DeferredItem<Item> YELLOW_RED_BLOCK = block(ItemPlusExModBlocks.YELLOW_RED_BLOCK);
	/**
	 * The four armor pieces of a set are separate nested classes. Each constructor reference
	 * serves as the Function from Item.Properties to the item that register expects.
	 */
	public static final DeferredItem<Item> SPRING_GREENBOUGU_HELMET = register("spring_greenbougu_helmet", SpringGreenbouguItem.Helmet::new);
	public static final DeferredItem<Item> SPRING_GREENBOUGU_CHESTPLATE = register("spring_greenbougu_chestplate", SpringGreenbouguItem.Chestplate::new);
	public static final DeferredItem<Item> SPRING_GREENBOUGU_LEGGINGS = register("spring_greenbougu_leggings", SpringGreenbouguItem.Leggings::new);
	public static final DeferredItem<Item> SPRING_GREENBOUGU_BOOTS = register("spring_greenbougu_boots", SpringGreenbouguItem.Boots::new);
	public static final DeferredItem<Item> SPRING_GREENINGOT = register("spring_greeningot", SpringGreeningotItem::new);
	public static final DeferredItem<Item> SPRING_GREEN_ROUGH_STONE = block(ItemPlusExModBlocks.SPRING_GREEN_ROUGH_STONE);
	public static final DeferredItem<Item> SPRING_GREEN_SWORD = register("spring_green_sword", SpringGreenSwordItem::new);
	public static final DeferredItem<Item> PURPLISHREDBLOCK = block(ItemPlusExModBlocks.PURPLISHREDBLOCK);
	public static final DeferredItem<Item> OYSTER_WHITEBLOCK = block(ItemPlusExModBlocks.OYSTER_WHITEBLOCK);
	public static final DeferredItem<Item> ROSE_BLOCK = block(ItemPlusExModBlocks.ROSE_BLOCK);
	public static final DeferredItem<Item> ROSE_ARMOR_HELMET = register("rose_armor_helmet", RoseArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_ARMOR_CHESTPLATE = register("rose_armor_chestplate", RoseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_ARMOR_LEGGINGS = register("rose_armor_leggings", RoseArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_ARMOR_BOOTS = register("rose_armor_boots", RoseArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEINGOT = register("roseingot", RoseingotItem::new);
	public static final DeferredItem<Item> ROSE_PICKAXE = register("rose_pickaxe", RosePickaxeItem::new);
	public static final DeferredItem<Item> HENNE_BLOCK = block(ItemPlusExModBlocks.HENNE_BLOCK);
	public static final DeferredItem<Item> GAUDE_BLOCK = block(ItemPlusExModBlocks.GAUDE_BLOCK);
	public static final DeferredItem<Item> AZUR_BLOCK = block(ItemPlusExModBlocks.AZUR_BLOCK);
	public static final DeferredItem<Item> AZURINGOT = register("azuringot", AzuringotItem::new);
	public static final DeferredItem<Item> AZURBOUGU_HELMET = register("azurbougu_helmet", AzurbouguItem.Helmet::new);
	public static final DeferredItem<Item> AZURBOUGU_CHESTPLATE = register("azurbougu_chestplate", AzurbouguItem.Chestplate::new);
	public static final DeferredItem<Item> AZURBOUGU_LEGGINGS = register("azurbougu_leggings", AzurbouguItem.Leggings::new);
	public static final DeferredItem<Item> AZURBOUGU_BOOTS = register("azurbougu_boots", AzurbouguItem.Boots::new);
	public static final DeferredItem<Item> VERDE_BLOCK = block(ItemPlusExModBlocks.VERDE_BLOCK);
	public static final DeferredItem<Item> VERDEARMOR_HELMET = register("verdearmor_helmet", VerdearmorItem.Helmet::new);
	public static final DeferredItem<Item> VERDEARMOR_CHESTPLATE = register("verdearmor_chestplate", VerdearmorItem.Chestplate::new);
	public static final DeferredItem<Item> VERDEARMOR_LEGGINGS = register("verdearmor_leggings", VerdearmorItem.Leggings::new);
	public static final DeferredItem<Item> VERDEARMOR_BOOTS = register("verdearmor_boots", VerdearmorItem.Boots::new);
	public static final DeferredItem<Item> CINABRO_BLOCK = block(ItemPlusExModBlocks.CINABRO_BLOCK);
	public static final DeferredItem<Item> CINABRO_HELMET = register("cinabro_helmet", CinabroItem.Helmet::new);
	public static final DeferredItem<Item> CINABRO_CHESTPLATE = register("cinabro_chestplate", CinabroItem.Chestplate::new);
	public static final DeferredItem<Item> CINABRO_LEGGINGS = register("cinabro_leggings", CinabroItem.Leggings::new);
	public static final DeferredItem<Item> CINABRO_BOOTS = register("cinabro_boots", CinabroItem.Boots::new);
	public static final DeferredItem<Item> CINABROSWORD = register("cinabrosword", CinabroswordItem::new);
	/**
	 * Each block(...) line still needs its block entry in ItemPlusExModBlocks. The BlockItem
	 * factory calls get() on that holder when the item is built, and that holder must be bound by
	 * then.
	 */
	public static final DeferredItem<Item> INDIGO_BLOCK = block(ItemPlusExModBlocks.INDIGO_BLOCK);
	public static final DeferredItem<Item> INDIGO_PICKAXE = register("indigo_pickaxe", IndigoPickaxeItem::new);
	public static final DeferredItem<Item> INDIGO_AXE = register("indigo_axe", IndigoAxeItem::new);
	public static final DeferredItem<Item> INDIGO_SWORD = register("indigo_sword", IndigoSwordItem::new);
	public static final DeferredItem<Item> INDIGO_SHOVEL = register("indigo_shovel", IndigoShovelItem::new);
	public static final DeferredItem<Item> INDIGO_HOE = register("indigo_hoe", IndigoHoeItem::new);
	public static final DeferredItem<Item> INDIGOBALL = register("indigoball", IndigoballItem::new);
	public static final DeferredItem<Item> INDIGO_ARMOR_HELMET = register("indigo_armor_helmet", IndigoArmorItem.Helmet::new);
	public static final DeferredItem<Item> INDIGO_ARMOR_CHESTPLATE = register("indigo_armor_chestplate", IndigoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INDIGO_ARMOR_LEGGINGS = register("indigo_armor_leggings", IndigoArmorItem.Leggings::new);
	public static final DeferredItem<Item> INDIGO_ARMOR_BOOTS = register("indigo_armor_boots", IndigoArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties. It passes a fresh
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only getPath() is taken from the block id, so the namespace of the block id is dropped
		// and the item is always named in this register's namespace. block.get() sits inside the
		// factory lambda rather than being called here. This delays resolving the block until the
		// item is actually constructed, after blocks are registered; calling it during field
		// initialization would hit an unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
