/*
 * A plain item that only passes its properties to the base item.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

public class IndigoballItem extends Item {
	public IndigoballItem(Item.Properties properties) {
		super(properties);
	}
}
