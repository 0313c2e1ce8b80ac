/*
 * An axe on an iron-tier material with 250 durability, speed 6, no damage bonus and enchantability
 * 14, repaired by items in a tag of its own.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:indigo_axe_repair_items")));

	public IndigoAxeItem(Item.Properties properties) {
		// The damage modifier is 6 plus the bonus 0, which gives 7 over the player's base 1. The
		// speed modifier −3 over base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
