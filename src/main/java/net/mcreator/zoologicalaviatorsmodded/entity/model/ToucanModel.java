/*
 * Points GeckoLib at the toucan's fixed model and animation files and at a texture chosen per
 * entity. On each animation pass, it turns the bone named "body" to follow the entity's head pitch
 * and yaw.
 */
package net.mcreator.zoologicalaviatorsmodded.entity.model;

import net.mcreator.zoologicalaviatorsmodded.entity.ToucanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToucanModel extends GeoModel<ToucanEntity> {

    @Override
    public ResourceLocation getAnimationResource(ToucanEntity entity) {
        return new ResourceLocation("zoological_aviators_modded_", "animations/toucan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToucanEntity entity) {
        return new ResourceLocation("zoological_aviators_modded_", "geo/toucan.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToucanEntity entity) {
        return new ResourceLocation("zoological_aviators_modded_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ToucanEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by the name "body" in the loaded geo file; if that file has no
        // such bone, no rotation is applied.
        CoreGeoBone head = this.getAnimationProcessor().getBone("body");
        if (head != null) {
            // Freeze head tracking while the game is paused
            int multiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            // headPitch and netHeadYaw arrive in degrees while bone rotations take radians, so 45
            // degrees becomes 45 × π/180 ≈ 0.785; a multiplier of 0 sets both rotations to zero.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * multiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * multiplier);
        }
    }

}
