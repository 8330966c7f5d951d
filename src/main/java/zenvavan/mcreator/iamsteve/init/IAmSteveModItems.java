/*
 * Declares the mod's three items in a deferred item register under the i_am_steve namespace; each
 * supplier runs only once the register is attached and items are registered.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import zenvavan.mcreator.iamsteve.item.ShirtArmorItem;
import zenvavan.mcreator.iamsteve.item.StevesPhoneItem;

public class IAmSteveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("i_am_steve");
	/**
	 * The two ints are the egg's base and spot colours, and the entity type is passed as a holder
	 * so it can resolve after this item is built.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new DeferredSpawnEggItem(IAmSteveModEntities.STEVE, -13421569, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SHIRT_ARMOR_CHESTPLATE = REGISTRY.register("shirt_armor_chestplate", ShirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEVES_PHONE = REGISTRY.register("steves_phone", StevesPhoneItem::new);
}
