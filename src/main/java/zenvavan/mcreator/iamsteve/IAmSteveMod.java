/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor hooks
 * the deferred registers for sounds, entities, items, creative tabs and menus onto that bus so
 * their entries get added during registration.
 */
package zenvavan.mcreator.iamsteve;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import zenvavan.mcreator.iamsteve.init.IAmSteveModTabs;
import zenvavan.mcreator.iamsteve.init.IAmSteveModSounds;
import zenvavan.mcreator.iamsteve.init.IAmSteveModMenus;
import zenvavan.mcreator.iamsteve.init.IAmSteveModItems;
import zenvavan.mcreator.iamsteve.init.IAmSteveModEntities;

@Mod("i_am_steve")
public class IAmSteveMod {
	/**
	 * A register left off this bus never has its entries bound, so reading its holders later
	 * fails.
	 */
	public IAmSteveMod(IEventBus modEventBus) {
		IAmSteveModSounds.REGISTRY.register(modEventBus);
		IAmSteveModEntities.REGISTRY.register(modEventBus);
		IAmSteveModItems.REGISTRY.register(modEventBus);
		IAmSteveModTabs.REGISTRY.register(modEventBus);
		IAmSteveModMenus.REGISTRY.register(modEventBus);
	}
}
