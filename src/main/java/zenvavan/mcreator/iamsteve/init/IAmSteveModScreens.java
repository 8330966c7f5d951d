/*
 * On the client only, links the phonescreen menu type to PhonescreenScreen when NeoForge fires the
 * menu-screen registration event.
 */
package zenvavan.mcreator.iamsteve.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import zenvavan.mcreator.iamsteve.client.gui.PhonescreenScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IAmSteveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because menu types are registered before this event fires;
		// calling it earlier would throw.
		event.register(IAmSteveModMenus.PHONESCREEN.get(), PhonescreenScreen::new);
	}
}
