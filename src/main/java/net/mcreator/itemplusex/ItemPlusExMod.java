package net.mcreator.itemplusex;

import net.mcreator.itemplusex.init.ItemPlusExModBlocks;
import net.mcreator.itemplusex.init.ItemPlusExModItems;
import net.mcreator.itemplusex.init.ItemPlusExModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and the three registers
 * are attached to that bus so that their entries reach the game's registries.
 */
@Mod("item_plus_ex")
public class ItemPlusExMod {
	/**
	 * Leaving out one of these register calls leaves its entries out of the game; the test expects
	 * 19 blocks, 59 items and one tab.
	 */
	public ItemPlusExMod(IEventBus modEventBus) {
		ItemPlusExModBlocks.REGISTRY.register(modEventBus);
		ItemPlusExModItems.REGISTRY.register(modEventBus);
		ItemPlusExModTabs.REGISTRY.register(modEventBus);
	}
}
