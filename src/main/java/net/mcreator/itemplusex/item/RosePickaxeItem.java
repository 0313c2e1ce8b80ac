package net.mcreator.itemplusex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A pickaxe with its own repair tag; the material is built only for this class.
 */
public class RosePickaxeItem extends PickaxeItem {
	/**
	 * Durability is 250 on the iron tier, with speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:rose_pickaxe_repair_items")));

	/**
	 * With the player's base attack speed of 4, the -3 modifier leaves 1 swing per second; the
	 * material's bonus of 0 adds nothing to the damage of 3.
	 */
	public RosePickaxeItem(Item.Properties properties) {
		// Attack damage 3 with speed modifier -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
