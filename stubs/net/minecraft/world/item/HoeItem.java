// Stand-in for Minecraft's HoeItem: a hoe built from a tool material; no combat or mining here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
