/*
 * Registers, on the client only, how the STEVE entity type is drawn, by answering the mod-bus
 * renderer registration event with a STEVERenderer factory.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import zenvavan.mcreator.iamsteve.client.renderer.STEVERenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IAmSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, and the game calls it with a renderer context
		// when it builds the renderers.
		event.registerEntityRenderer(IAmSteveModEntities.STEVE.get(), STEVERenderer::new);
	}
}
