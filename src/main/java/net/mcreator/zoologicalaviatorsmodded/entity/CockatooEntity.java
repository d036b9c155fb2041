/*
 * Defines the cockatoo as a GeckoLib-animatable pathfinding mob. The type-based constructor serves
 * normal creation; the spawn-packet constructor ignores the packet and resolves the registered
 * COCKATOO type, so it only works after entity registration.
 */
package net.mcreator.zoologicalaviatorsmodded.entity;

import net.mcreator.zoologicalaviatorsmodded.init.ZoologicalAviatorsModdedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CockatooEntity extends PathfinderMob implements GeoEntity {
	public CockatooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoologicalAviatorsModdedModEntities.COCKATOO.get(), world);
	}

	public CockatooEntity(EntityType<CockatooEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cockatoo";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default mob attribute builder, with nothing added.
		return Mob.m_21552_();
	}
}
