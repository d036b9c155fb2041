/*
 * Drives Main end to end. start runs Main with yaw and pitch arguments and returns its captured
 * console output, which is compared with the expected registries, spawn-egg results and bone
 * rotations. A second test bakes both vanilla-style models and counts the cubes they draw.
 */
package net.mcreator.zoologicalaviatorsmodded;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.zoologicalaviatorsmodded.client.model.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;

class ZoologicalAviatorsModdedModTest {
	/**
	 * Swaps System.out for a buffer while Main runs, then cuts the text at the first "layer", so
	 * the baked-layer lines Main prints last are dropped.
	 */
	static String start(String... args) throws Exception {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(args);
		System.setOut(console);
		return out.toString().split("layer")[0];
	}

	@Test
	void registersSpawnsAndRendersBothBirdsFromTheSpawnEggsTabOnly() throws Exception {
		// Arguments 30 and 45 become yaw and pitch; the toucan body's expected x 0.7853982 and y
		// 0.5235988 equal pitch 45 and yaw 30 converted to radians, while the cockatoo body stays
		// at zero.
		assertEquals("""
				entity types: [zoological_aviators_modded_:toucan, zoological_aviators_modded_:cockatoo]
				items: [zoological_aviators_modded_:toucan_spawn_egg, zoological_aviators_modded_:cockatoo_spawn_egg]
				sound events: [zoological_aviators_modded_:toucan_sound, zoological_aviators_modded_:cockatoo_sound]
				egg -16777216/-13312: ToucanEntity, client ToucanEntity, textures/entities/toucan.png, {body=x 0.7853982 y 0.5235988}
				egg -3355444/-1: CockatooEntity, client CockatooEntity, textures/entities/cockatoo.png, {body=x 0.0 y 0.0}
				""", start("30", "45"));
		// The eggs must land only in the Spawn Eggs tab, so INGREDIENTS stays empty after loading.
		assertEquals(List.of(), CreativeModeTabs.INGREDIENTS);
		// With the game paused, the toucan body keeps zero rotation despite the same yaw and
		// pitch.
		assertTrue(start("30", "45", "paused").contains("toucan.png, {body=x 0.0 y 0.0}"));
	}

	@Test
	void modelsBakeFromTheirLayersAndDrawAllCubesTheBeaksWithTheHead() throws Exception {
		Main.load();
		var context = new EntityRendererProvider.Context(Main.layers.layers());
		var cubes = new ArrayList<float[]>();
		// cubes::add serves as the VertexConsumer, so every cube either model draws is collected
		// in one list.
		new ModelToucan<>(context.bakeLayer(ModelToucan.LAYER_LOCATION)).m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		new Modelcockatoo<>(context.bakeLayer(Modelcockatoo.LAYER_LOCATION)).m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		// The toucan model must draw 14 cubes and the cockatoo only its single Body cube.
		assertEquals(14 + 1, cubes.size());
	}
}
