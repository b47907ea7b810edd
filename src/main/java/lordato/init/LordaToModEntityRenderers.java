/*
 * On the client only, binds the Death entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package lordato.init;

import lordato.client.renderer.DeathRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordaToModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DeathRenderer::new serves as the factory Forge calls with a renderer context.
		event.registerEntityRenderer(LordaToModEntities.DEATH.get(), DeathRenderer::new);
	}
}
