/*
 * A plain item whose only behaviour is what its properties give.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.world.item.Item;

public class SlightlyredballItem extends Item {
	public SlightlyredballItem(Item.Properties properties) {
		super(properties);
	}
}
