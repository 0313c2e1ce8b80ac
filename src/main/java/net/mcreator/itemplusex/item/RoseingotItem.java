/*
 * A plain item that adds no behaviour of its own to Item.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

public class RoseingotItem extends Item {
	public RoseingotItem(Item.Properties properties) {
		super(properties);
	}
}
