/*
 * Renders the toucan through GeckoLib; each renderer owns its own ToucanModel, which supplies the
 * resources and the custom bone animation the renderer runs.
 */
package net.mcreator.zoologicalaviatorsmodded.client.renderer;

import net.mcreator.zoologicalaviatorsmodded.entity.ToucanEntity;
import net.mcreator.zoologicalaviatorsmodded.entity.model.ToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
	public ToucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToucanModel());
	}
}
