/*
 * Defines the spring-green armour set. Four nested piece classes share one ArmorMaterial and each
 * fixes its own slot, while a mod-bus listener maps each registered piece to a texture file. The
 * listener calls get() on the ItemPlusExModItems holders, so the item registry must already be
 * filled when RegisterClientExtensionsEvent is posted. Main.load fills the registry before that
 * event is posted.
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

/**
 * With Bus.MOD, Main.load registers this class on the mod bus, which is how registerItemExtensions
 * receives its event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpringGreenbouguItem extends ArmorItem {
	/**
	 * With a multiplier of 15, each piece's durability is its slot unit times 15; for example,
	 * leggings get 15 × 15 = 225. Defence is 3 for the helmet, 6 for the chestplate, 6 for the
	 * leggings and 2 for the boots, enchantability is 9, and toughness and knockback resistance
	 * are 0. The test looks this field up by name on the enclosing class, so renaming it breaks
	 * the test.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("item_plus_ex:spring_greenbougu_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("item_plus_ex:spring_greenbougu")));

	/**
	 * Each extension returns its fixed path whatever layer or default texture it is asked for, so
	 * the equipment asset's own texture is never used for these pieces.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/spring_green_b_layer_1.png");
			}
		}, ItemPlusExModItems.SPRING_GREENBOUGU_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/spring_green_b_layer_1.png");
			}
		}, ItemPlusExModItems.SPRING_GREENBOUGU_CHESTPLATE.get());
		// Only the leggings point at layer_2; the test requires layer_2 for leggings and layer_1
		// for the rest, and requires the file to ship as a resource.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/spring_green_b_layer_2.png");
			}
		}, ItemPlusExModItems.SPRING_GREENBOUGU_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("item_plus_ex:textures/models/armor/spring_green_b_layer_1.png");
			}
		}, ItemPlusExModItems.SPRING_GREENBOUGU_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be reached from the nested piece classes. The test
	 * derives each piece's expected ArmorType from its class's simple name, so Helmet must pass
	 * HELMET and so on.
	 */
	private SpringGreenbouguItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SpringGreenbouguItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SpringGreenbouguItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SpringGreenbouguItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SpringGreenbouguItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
