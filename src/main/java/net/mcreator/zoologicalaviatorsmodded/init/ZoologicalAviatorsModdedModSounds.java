/*
 * Registers the two bird sound events under the mod namespace, each created lazily by its supplier
 * when the registry fires.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicalAviatorsModdedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zoological_aviators_modded_");
	/**
	 * The registry name and the ResourceLocation path are the same string, "toucan_sound", so the
	 * registered key and the id passed to m_262824_ name the same sound; the cockatoo entry
	 * follows the same rule.
	 */
	public static final RegistryObject<SoundEvent> TOUCAN_SOUND = REGISTRY.register("toucan_sound", () -> SoundEvent.m_262824_(new ResourceLocation("zoological_aviators_modded_",
			"toucan_sound")));
	public static final RegistryObject<SoundEvent> COCKATOO_SOUND = REGISTRY.register("cockatoo_sound", () -> SoundEvent.m_262824_(new ResourceLocation("zoological_aviators_modded_",
			"cockatoo_sound")));
}
