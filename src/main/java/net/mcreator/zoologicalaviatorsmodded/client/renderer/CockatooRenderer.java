/*
 * Renders the cockatoo through GeckoLib, with each renderer owning a fresh CockatooModel that
 * supplies the geometry, animation and texture resources and any custom bone animation.
 */
package net.mcreator.zoologicalaviatorsmodded.client.renderer;

import net.mcreator.zoologicalaviatorsmodded.entity.CockatooEntity;
import net.mcreator.zoologicalaviatorsmodded.entity.model.CockatooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CockatooRenderer extends GeoEntityRenderer<CockatooEntity> {
	public CockatooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CockatooModel());
	}
}
