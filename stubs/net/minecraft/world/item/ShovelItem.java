// Stand-in for Minecraft's ShovelItem: a shovel built from a tool material; no combat or mining here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
