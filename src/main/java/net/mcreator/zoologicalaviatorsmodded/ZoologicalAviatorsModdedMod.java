/*
 * Attaches the mod's sound, item and entity deferred registers to the mod event bus when the
 * loader constructs this class, so their entries are created once the bus posts registration.
 */
package net.mcreator.zoologicalaviatorsmodded;

import net.mcreator.zoologicalaviatorsmodded.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zoological_aviators_modded_")
public class ZoologicalAviatorsModdedMod {
	public ZoologicalAviatorsModdedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZoologicalAviatorsModdedModSounds.REGISTRY.register(bus);
		ZoologicalAviatorsModdedModItems.REGISTRY.register(bus);
		ZoologicalAviatorsModdedModEntities.REGISTRY.register(bus);
	}
}
