/*
 * On the client, binds the maggot entity type to MaggotRenderer when Forge asks for entity
 * renderers.
 */
package lanrevan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lanrevan.client.renderer.MaggotRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanrevanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MAGGOT.get() runs inside this handler, so the entity type must already be registered by
		// then.
		event.registerEntityRenderer(LanrevanModEntities.MAGGOT.get(), MaggotRenderer::new);
	}
}
