/*
 * Tells GeckoLib where the cockatoo's geometry, animation and texture live. The model and
 * animation paths are fixed, while the texture file is picked per entity.
 */
package net.mcreator.zoologicalaviatorsmodded.entity.model;

import net.mcreator.zoologicalaviatorsmodded.entity.CockatooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CockatooModel extends GeoModel<CockatooEntity> {

    @Override
    public ResourceLocation getAnimationResource(CockatooEntity entity) {
        return new ResourceLocation("zoological_aviators_modded_", "animations/cockatoo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CockatooEntity entity) {
        return new ResourceLocation("zoological_aviators_modded_", "geo/cockatoo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CockatooEntity entity) {
        // The entity's getTexture() value becomes the file name, so a value such as "cockatoo"
        // loads textures/entities/cockatoo.png.
        return new ResourceLocation("zoological_aviators_modded_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
