/*
 * Registers the mod's menu types under the "i_am_steve" namespace through a deferred register;
 * PHONESCREEN only resolves once REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import zenvavan.mcreator.iamsteve.world.inventory.PhonescreenMenu;

public class IAmSteveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "i_am_steve");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive the window id, player
	 * inventory and the extra data buffer the server sends when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhonescreenMenu>> PHONESCREEN = REGISTRY.register("phonescreen", () -> IMenuTypeExtension.create(PhonescreenMenu::new));
}
