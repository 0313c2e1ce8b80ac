// Stand-in for Minecraft's SwordItem: a sword built from a tool material; no combat or mining here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
