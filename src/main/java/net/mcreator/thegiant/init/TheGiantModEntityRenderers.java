/*
 * Binds each entity type to its renderer constructor, on the client only, when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.thegiant.init;

import net.mcreator.thegiant.client.renderer.TheGiantRenderer;
import net.mcreator.thegiant.client.renderer.TheGiantSpottedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGiantModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls fail unless TheGiantModEntities has already registered the types, which
		// is done before this client event fires.
		event.registerEntityRenderer(TheGiantModEntities.THE_GIANT.get(), TheGiantRenderer::new);
		event.registerEntityRenderer(TheGiantModEntities.THE_GIANT_SPOTTED.get(), TheGiantSpottedRenderer::new);
	}
}
