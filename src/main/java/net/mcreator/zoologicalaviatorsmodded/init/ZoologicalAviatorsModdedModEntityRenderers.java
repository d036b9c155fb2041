/*
 * On the client only, binds each registered entity type to its renderer factory when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.mcreator.zoologicalaviatorsmodded.client.renderer.CockatooRenderer;
import net.mcreator.zoologicalaviatorsmodded.client.renderer.ToucanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoologicalAviatorsModdedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the game creates the renderer later, not
		// here; get() needs the entity types to be registered already.
		event.registerEntityRenderer(ZoologicalAviatorsModdedModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(ZoologicalAviatorsModdedModEntities.COCKATOO.get(), CockatooRenderer::new);
	}
}
