/*
 * Registers the toucan and cockatoo entity types under the mod namespace. On the mod bus, it runs
 * each entity's init during common setup and supplies their attribute sets. Both types use the
 * same builder settings and differ only in entity class and registry name.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.mcreator.zoologicalaviatorsmodded.entity.CockatooEntity;
import net.mcreator.zoologicalaviatorsmodded.entity.ToucanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicalAviatorsModdedModEntities {
	/**
	 * Must be declared before TOUCAN and COCKATOO, because their static initialisers call
	 * register, which reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zoological_aviators_modded_");
	/**
	 * Builds the toucan type as AMBIENT with tracking range 64, update interval 3 and the sizes
	 * 0.6 and 1.8; COCKATOO repeats these values.
	 */
	public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan",
			EntityType.Builder.<ToucanEntity>m_20704_(ToucanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToucanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CockatooEntity>> COCKATOO = register("cockatoo",
			EntityType.Builder.<CockatooEntity>m_20704_(CockatooEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CockatooEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type only when the registry fires, and the same name serves as
		// the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on a worker thread.
		event.enqueueWork(() -> {
			ToucanEntity.init();
			CockatooEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TOUCAN.get() only works once the entity type is registered; the builder from
		// createAttributes is finished with m_22265_ before being stored.
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().m_22265_());
		event.put(COCKATOO.get(), CockatooEntity.createAttributes().m_22265_());

	}
}
