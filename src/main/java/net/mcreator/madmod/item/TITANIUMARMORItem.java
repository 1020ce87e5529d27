/*
 * Defines the titanium armor pieces as four nested subclasses that share one armor material, and
 * on the client tells the renderer which texture each piece uses. The private constructor lets
 * only Helmet, Chestplate, Leggings and Boots be built. Each one fixes its armor slot and passes
 * the caller's item properties through. The client handler runs during NeoForge's client extension
 * registration and reads the registered items through get().
 */
package net.mcreator.madmod.item;

import java.util.Map;

import net.mcreator.madmod.init.MadModModItems;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class TITANIUMARMORItem extends ArmorItem {
	/**
	 * Durability 20 is a multiplier on each slot's base value: helmet 11×20=220, chestplate
	 * 16×20=320, leggings 15×20=300, boots 13×20=260. Defense per slot is 2, 6, 5 and 2, so a full
	 * set gives 15 points. The BODY entry applies only to body armor, which is not built here.
	 * Enchantability is 9 and the equip sound is empty. Toughness is 3 and knockback resistance is
	 * 0.2 per piece, giving 12 and 0.8 for a full set. Repairs use the titaniumarmor_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mad_mod:titaniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mad_mod:titaniumarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed texture path for
		// its item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mad_mod:textures/models/armor/armor_layer_1.png");
			}
		}, MadModModItems.TITANIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mad_mod:textures/models/armor/armor_layer_1.png");
			}
		}, MadModModItems.TITANIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second armor layer texture, while the other three pieces
				// use the first.
				return ResourceLocation.parse("mad_mod:textures/models/armor/armor_layer_2.png");
			}
		}, MadModModItems.TITANIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mad_mod:textures/models/armor/armor_layer_1.png");
			}
		}, MadModModItems.TITANIUMARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are the only possible subclasses, and every piece uses
	 * ARMOR_MATERIAL.
	 */
	private TITANIUMARMORItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TITANIUMARMORItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TITANIUMARMORItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TITANIUMARMORItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TITANIUMARMORItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
