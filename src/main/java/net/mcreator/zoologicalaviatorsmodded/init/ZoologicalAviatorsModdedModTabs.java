/*
 * Adds both spawn eggs to one vanilla creative tab while that tab's contents are built.
 */
package net.mcreator.zoologicalaviatorsmodded.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicalAviatorsModdedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event is posted for each tab, so this check puts the eggs only in f_256731_, toucan
		// first and then cockatoo.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZoologicalAviatorsModdedModItems.TOUCAN_SPAWN_EGG.get());
			tabData.m_246326_(ZoologicalAviatorsModdedModItems.COCKATOO_SPAWN_EGG.get());

		}
	}
}
