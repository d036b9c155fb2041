/*
 * Registers one spawn egg item per bird under the mod namespace.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicalAviatorsModdedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zoological_aviators_modded_");
	public static final RegistryObject<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicalAviatorsModdedModEntities.TOUCAN, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COCKATOO_SPAWN_EGG = REGISTRY.register("cockatoo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicalAviatorsModdedModEntities.COCKATOO, -3355444, -1, new Item.Properties()));
}
