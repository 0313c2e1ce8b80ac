/*
 * A sword on an iron-tier material with 999 durability, speed 6, no damage bonus and
 * enchantability 14, repaired by items in its own tag.
 */
package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IndigoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:indigo_sword_repair_items")));

	public IndigoSwordItem(Item.Properties properties) {
		// The damage modifier is 4 plus the bonus 0, which gives 5 over the player's base 1. The
		// speed modifier −2.3 over base 4 gives 1.7 attacks per second.
		super(TOOL_MATERIAL, 4, -2.3f, properties);
	}
}
