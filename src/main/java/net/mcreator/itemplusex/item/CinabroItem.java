/*
 * Defines a four-piece armor set whose pieces all share one armor material, and gives each piece a
 * fixed armor texture on the client. Each nested slot class passes its armor type to the private
 * constructor, which adds the shared material. The material is created when the class loads, so
 * stats, equip sound, repair tag and equipment asset are the same for all four pieces. The mod
 * event bus calls the static handler during client extension registration, and it looks up items
 * that must already be registered.
 */
package net.mcreator.itemplusex.item;

import java.util.Map;

import net.mcreator.itemplusex.init.ItemPlusExModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CinabroItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 15, defense per type, enchantability 9, equip sound,
	 * toughness 1, zero knockback resistance, repair tag and asset key. The sound id has no
	 * namespace, so parse gives the minecraft namespace. The deferred holder resolves against the
	 * sound registry only when it is used. Durability is scaled per type, so a chestplate gets 15
	 * × 16 = 240 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:cinabro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("item_plus_ex:cinabro")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension returns a constant path whatever the stack, layer or default are.
		// Leggings use the second sheet, and the other three pieces use the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/cinabro_layer_1.png");
			}
		}, ItemPlusExModItems.CINABRO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/cinabro_layer_1.png");
			}
		}, ItemPlusExModItems.CINABRO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/cinabro_layer_2.png");
			}
		}, ItemPlusExModItems.CINABRO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/cinabro_layer_1.png");
			}
		}, ItemPlusExModItems.CINABRO_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested slot classes can subclass this one, each
	 * fixing its armor type.
	 */
	private CinabroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CinabroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CinabroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CinabroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CinabroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
