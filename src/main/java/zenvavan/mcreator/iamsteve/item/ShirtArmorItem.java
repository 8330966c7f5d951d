/*
 * Defines a shirt armor material and a chestplate item that uses it. A mod-bus handler builds the
 * material while the armor material registry is filled, registers it as i_am_steve:shirt_armor and
 * stores a holder in a static field. The item constructor reads that field, so items must be
 * created after the handler has run.
 */
package zenvavan.mcreator.iamsteve.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ShirtArmorItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial runs, so it must be set before any ShirtArmorItem is
	 * constructed.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The handler receives the event for every registry, but this lambda runs only for the
		// armor material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot: chestplate and body 100, leggings 25, boots and helmet 10. Then
			// come enchantability 100, the iamsteve equip sound, light blue dye for repair, one
			// texture layer named shirt, toughness 4 and knockback resistance 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 10);
				map.put(Type.LEGGINGS, 25);
				map.put(Type.CHESTPLATE, 100);
				map.put(Type.HELMET, 10);
				map.put(Type.BODY, 100);
			}), 100, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("i_am_steve:iamsteve")), () -> Ingredient.of(new ItemStack(Items.LIGHT_BLUE_DYE)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("i_am_steve:shirt"))), 4, 0.2f);
			registerHelper.register(ResourceLocation.parse("i_am_steve:shirt_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ShirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends ShirtArmorItem {
		public Chestplate() {
			// Durability is the chestplate multiplier times 75; with vanilla's chestplate
			// multiplier of 16 that gives 1200.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(75)));
		}
	}
}
