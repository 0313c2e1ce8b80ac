/*
 * A plain item; everything it does comes from the properties passed in.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

public class SpringGreeningotItem extends Item {
	public SpringGreeningotItem(Item.Properties properties) {
		super(properties);
	}
}
