// Stand-in for Minecraft's AxeItem: a axe built from a tool material; no combat or mining here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
