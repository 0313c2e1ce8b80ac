/*
 * Defines a light four-piece armor set that shares one armor material, and gives each piece a
 * fixed armor texture on the client. Each nested slot class supplies its armor type to the private
 * constructor, which attaches the shared material. The material is created once at class load, so
 * durability, defense, repair tag and asset key are common to every piece. The static handler runs
 * on the mod event bus during client extension registration, and the four items it fetches must
 * exist by then.
 */
package net.mcreator.itemplusex.item;

import java.util.Map;

import net.mcreator.itemplusex.init.ItemPlusExModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IndigoArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 6, defense per type, enchantability 4, a silent equip
	 * sound, zero toughness, zero knockback resistance, repair tag and asset key. Durability is
	 * scaled by armor type, so a helmet gets 6 × 11 = 66 uses and boots get 6 × 13 = 78. Map.of
	 * throws on a duplicate type. The BODY value belongs to no piece here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 4,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:indigo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("item_plus_ex:indigo_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns one constant path and ignores its arguments. Leggings read the
		// second texture sheet, and the helmet, chestplate and boots read the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/indigo_layer_1.png");
			}
		}, ItemPlusExModItems.INDIGO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/indigo_layer_1.png");
			}
		}, ItemPlusExModItems.INDIGO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/indigo_layer_2.png");
			}
		}, ItemPlusExModItems.INDIGO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/indigo_layer_1.png");
			}
		}, ItemPlusExModItems.INDIGO_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested slot classes can call this private constructor, and each passes its own
	 * armor type.
	 */
	private IndigoArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IndigoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IndigoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IndigoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IndigoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
