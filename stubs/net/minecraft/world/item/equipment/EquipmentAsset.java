// Stand-in for Minecraft's EquipmentAsset: the type that equipment asset ids belong to.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
