/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

public class SlightlyblueballItem extends Item {
	public SlightlyblueballItem(Item.Properties properties) {
		super(properties);
	}
}
