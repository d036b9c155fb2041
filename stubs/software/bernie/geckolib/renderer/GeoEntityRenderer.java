// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only checks the three files exist, rebuilds zeroed bones from the geometry and runs custom
	 * animations, returning the texture; GeckoLib's renderer draws the entity.
	 */
	public ResourceLocation render(T entity) throws Exception {
		var geo = model.getModelResource(entity);
		var texture = model.getTextureResource(entity);
		for (var resource : List.of(geo, model.getAnimationResource(entity), texture))
			Objects.requireNonNull(resource.resource(), "Missing " + resource);
		var bones = model.getAnimationProcessor().bones();
		bones.clear();
		for (var bone : geo.json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.netHeadYaw, entity.headPitch))));
		return texture;
	}
}
