/*
 * Places the mod's items into existing vanilla creative tabs: the build-contents event fires once
 * per tab, and the handler adds one item when the tab is combat, spawn eggs or tools.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IAmSteveModTabs {
	/**
	 * No tab is added to this register here, so it makes no tab of the mod's own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "i_am_steve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The get() calls here need item registration to have finished before tab contents are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IAmSteveModItems.SHIRT_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IAmSteveModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IAmSteveModItems.STEVES_PHONE.get());
		}
	}
}
