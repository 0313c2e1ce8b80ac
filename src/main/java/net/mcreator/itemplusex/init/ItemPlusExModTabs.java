/*
 * Registers one custom creative tab, block_ex, and places selected items into two vanilla tabs.
 * The custom tab lists its items in a fixed order inside displayItems. The static handler, found
 * on the mod event bus through @EventBusSubscriber, adds weapons, rose and indigo armor, and tools
 * to the vanilla COMBAT and TOOLS_AND_UTILITIES tabs. All item lookups happen inside lambdas or
 * event callbacks, so they run only after ItemPlusExModItems and ItemPlusExModBlocks have been
 * registered.
 */
package net.mcreator.itemplusex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItemPlusExModTabs {
	/**
	 * Like the item register, this holds only a queued factory. The tab is built when the
	 * creative-tab registry is populated, using the builder chain below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "item_plus_ex");
	/**
	 * The icon is wrapped in a supplier because SLIGHTLYBLUEBALL.get() would fail if evaluated
	 * while the tab is being registered. The display order shown in the tab is exactly the order
	 * of the accept calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCK_EX = REGISTRY.register("block_ex",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.item_plus_ex.block_ex")).icon(() -> new ItemStack(ItemPlusExModItems.SLIGHTLYBLUEBALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ItemPlusExModItems.SLIGHTLYBLUEBALL.get());
				// Block items are fetched through the block's asItem() rather than the matching
				// ItemPlusExModItems field. Both resolve to the same BlockItem, because
				// registering a BlockItem links it to its block.
				tabData.accept(ItemPlusExModBlocks.SLIGHTLY_BLUEBLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.SLIGHTLYBLUE_SWORD.get());
				tabData.accept(ItemPlusExModBlocks.SLIGHTLYREDBLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.SLIGHTLYREDBALL.get());
				tabData.accept(ItemPlusExModItems.SLIGHTLYRED_SWORD.get());
				tabData.accept(ItemPlusExModBlocks.PALEYELLOWBLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.YOUNGGREENBLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.URAHA_WILLOW_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.MATCHA_GREEN_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.LEAF_GREENBLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.SPRING_GREEN_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.YELLOW_RED_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.SPRING_GREENBOUGU_HELMET.get());
				tabData.accept(ItemPlusExModItems.SPRING_GREENBOUGU_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.SPRING_GREENBOUGU_LEGGINGS.get());
				tabData.accept(ItemPlusExModItems.SPRING_GREENBOUGU_BOOTS.get());
				tabData.accept(ItemPlusExModItems.SPRING_GREENINGOT.get());
				tabData.accept(ItemPlusExModBlocks.SPRING_GREEN_ROUGH_STONE.get().asItem());
				tabData.accept(ItemPlusExModItems.SPRING_GREEN_SWORD.get());
				tabData.accept(ItemPlusExModBlocks.PURPLISHREDBLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.OYSTER_WHITEBLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.ROSE_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.ROSE_ARMOR_HELMET.get());
				tabData.accept(ItemPlusExModItems.ROSE_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.ROSE_ARMOR_LEGGINGS.get());
				tabData.accept(ItemPlusExModItems.ROSE_ARMOR_BOOTS.get());
				tabData.accept(ItemPlusExModItems.ROSEINGOT.get());
				tabData.accept(ItemPlusExModItems.ROSE_PICKAXE.get());
				tabData.accept(ItemPlusExModBlocks.HENNE_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.GAUDE_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModBlocks.AZUR_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.AZURINGOT.get());
				tabData.accept(ItemPlusExModItems.AZURBOUGU_HELMET.get());
				tabData.accept(ItemPlusExModItems.AZURBOUGU_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.AZURBOUGU_LEGGINGS.get());
				tabData.accept(ItemPlusExModItems.AZURBOUGU_BOOTS.get());
				tabData.accept(ItemPlusExModBlocks.VERDE_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.VERDEARMOR_HELMET.get());
				tabData.accept(ItemPlusExModItems.VERDEARMOR_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.VERDEARMOR_LEGGINGS.get());
				tabData.accept(ItemPlusExModItems.VERDEARMOR_BOOTS.get());
				tabData.accept(ItemPlusExModBlocks.CINABRO_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.CINABRO_HELMET.get());
				tabData.accept(ItemPlusExModItems.CINABRO_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.CINABRO_LEGGINGS.get());
				tabData.accept(ItemPlusExModItems.CINABRO_BOOTS.get());
				tabData.accept(ItemPlusExModItems.CINABROSWORD.get());
				tabData.accept(ItemPlusExModBlocks.INDIGO_BLOCK.get().asItem());
				tabData.accept(ItemPlusExModItems.INDIGO_PICKAXE.get());
				tabData.accept(ItemPlusExModItems.INDIGO_AXE.get());
				tabData.accept(ItemPlusExModItems.INDIGO_SWORD.get());
				tabData.accept(ItemPlusExModItems.INDIGO_SHOVEL.get());
				tabData.accept(ItemPlusExModItems.INDIGO_HOE.get());
				tabData.accept(ItemPlusExModItems.INDIGOBALL.get());
				tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_HELMET.get());
				tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_CHESTPLATE.get());
				tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_LEGGINGS.get());
				// Every handle registered in ItemPlusExModItems appears once in this list. When
				// adding an item there, append it here too, or it will not show in this tab.
				tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * BuildCreativeModeTabContentsEvent fires once for each tab as its contents are built. The
	 * handler therefore sees each tab separately and must filter on the tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object. Tabs other than the two vanilla ones tested here fall through both
		// branches and receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only these items reach vanilla COMBAT. The blue, red, and spring green swords and
			// the rose and indigo armor appear here, while the spring green, azur, verde, and
			// cinabro armor sets and the cinabro sword stay only in block_ex.
			tabData.accept(ItemPlusExModItems.SLIGHTLYBLUE_SWORD.get());
			tabData.accept(ItemPlusExModItems.SLIGHTLYRED_SWORD.get());
			tabData.accept(ItemPlusExModItems.SPRING_GREEN_SWORD.get());
			tabData.accept(ItemPlusExModItems.ROSE_ARMOR_HELMET.get());
			tabData.accept(ItemPlusExModItems.ROSE_ARMOR_CHESTPLATE.get());
			tabData.accept(ItemPlusExModItems.ROSE_ARMOR_LEGGINGS.get());
			tabData.accept(ItemPlusExModItems.ROSE_ARMOR_BOOTS.get());
			tabData.accept(ItemPlusExModItems.INDIGO_SWORD.get());
			tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_HELMET.get());
			tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_CHESTPLATE.get());
			tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_LEGGINGS.get());
			tabData.accept(ItemPlusExModItems.INDIGO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The rose pickaxe and the indigo pickaxe, axe, shovel, and hoe are the only items
			// also listed in vanilla TOOLS_AND_UTILITIES. The indigo sword goes to COMBAT instead.
			tabData.accept(ItemPlusExModItems.ROSE_PICKAXE.get());
			tabData.accept(ItemPlusExModItems.INDIGO_PICKAXE.get());
			tabData.accept(ItemPlusExModItems.INDIGO_AXE.get());
			tabData.accept(ItemPlusExModItems.INDIGO_SHOVEL.get());
			tabData.accept(ItemPlusExModItems.INDIGO_HOE.get());
		}
	}
}
