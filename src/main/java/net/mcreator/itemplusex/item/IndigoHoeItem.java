/*
 * A hoe on an iron-tier material with 250 durability, speed 6, no damage bonus and enchantability
 * 14, repaired from its own item tag.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndigoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:indigo_hoe_repair_items")));

	public IndigoHoeItem(Item.Properties properties) {
		// The damage modifier is 0, which leaves the player's base 1. The speed modifier −1 over
		// base 4 gives 3 attacks per second, faster than the axe or pickaxe.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
