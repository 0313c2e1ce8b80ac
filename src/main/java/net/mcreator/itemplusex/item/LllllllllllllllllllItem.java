package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no added behaviour.
 */
public class LllllllllllllllllllItem extends Item {
	public LllllllllllllllllllItem(Item.Properties properties) {
		super(properties);
	}
}
