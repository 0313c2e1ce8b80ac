/*
 * A sword item with its own tool material and repair tag.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SlightlyblueSwordItem extends SwordItem {
	/**
	 * Durability 999 on the iron tier, with speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:slightlyblue_sword_repair_items")));

	/**
	 * The 4 is added to the material's bonus of 0 and the player's base of 1, giving 5 attack
	 * damage. The −2.3 is taken from the base speed of 4, giving 1.7 attacks a second.
	 */
	public SlightlyblueSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}
}
