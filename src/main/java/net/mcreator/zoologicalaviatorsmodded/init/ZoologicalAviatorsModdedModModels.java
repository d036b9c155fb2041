/*
 * On the client only, hands the game each model's layer key together with the method that builds
 * its mesh, so that the meshes are built when the game bakes its layers.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.mcreator.zoologicalaviatorsmodded.client.model.ModelToucan;
import net.mcreator.zoologicalaviatorsmodded.client.model.Modelcockatoo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoologicalAviatorsModdedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here.
		event.registerLayerDefinition(ModelToucan.LAYER_LOCATION, ModelToucan::createBodyLayer);
		event.registerLayerDefinition(Modelcockatoo.LAYER_LOCATION, Modelcockatoo::createBodyLayer);

	}
}
