/*
 * A sword built on a material with wooden-tier drop rules, 555 durability, mining speed 5, no
 * damage bonus and enchantability 5, repaired by items in its own tag.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CinabroswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 555, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:cinabrosword_repair_items")));

	public CinabroswordItem(Item.Properties properties) {
		// The damage modifier is 4 plus the material bonus 0, which gives 5 over the player's base
		// 1. The speed modifier 1 over base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 4, 1, properties);
	}
}
