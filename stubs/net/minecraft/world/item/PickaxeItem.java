// Stand-in for Minecraft's PickaxeItem: a pickaxe built from a tool material; no combat or mining here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them to the item.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
