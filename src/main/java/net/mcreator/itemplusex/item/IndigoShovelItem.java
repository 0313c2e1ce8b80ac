/*
 * A shovel on an iron-tier material with 250 durability, speed 6, no damage bonus and
 * enchantability 14, repaired from a tag of its own.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IndigoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:indigo_shovel_repair_items")));

	public IndigoShovelItem(Item.Properties properties) {
		// The int 4 widens to a float damage modifier, which gives 5 over the player's base 1. The
		// speed modifier −3 over base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
