// Stand-in for the game's client start.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterRenderers renderers = new RegisterRenderers(new LinkedHashMap<>());

	public static void load() throws Exception {
		var modsToml = Main.class.getResource("/META-INF/mods.toml");
		var modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var root = Path.of(modsToml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(found);
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
				found.getConstructor().newInstance();
		}
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(bus::post);
		var sounds = new ResourceLocation(modId, "sounds.json").json().keySet();
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			if (!sounds.contains(sound.location().path()))
				System.out.println("WARN: sound event " + sound.location() + " is not defined in sounds.json");
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.INGREDIENTS)) {
			tab.clear();
			bus.post(new BuildContents(tab));
		}
		List.of(layers, renderers).forEach(bus::post);
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this spawns a mob from each Spawn Eggs item,
	 * renders it with the given yaw and pitch and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: Main <net head yaw> <head pitch> [paused]");
			return;
		}
		load();
		Minecraft.m_91087_().paused = args.length > 2 && args[2].equals("paused");
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nsound events: "
				+ ForgeRegistries.SOUND_EVENTS.keySet());
		var context = new EntityRendererProvider.Context(layers.layers());
		for (var item : CreativeModeTabs.f_256731_) {
			var egg = (ForgeSpawnEggItem) item;
			var mob = egg.use(new Level());
			var copy = mob.type.clientFactory.apply(new PlayMessages.SpawnEntity(mob), new Level());
			copy.netHeadYaw = Float.parseFloat(args[0]);
			copy.headPitch = Float.parseFloat(args[1]);
			GeoEntityRenderer renderer = renderers.renderers().get(copy.type).create(context);
			System.out.println("egg " + egg.backgroundColor + "/" + egg.highlightColor + ": " + mob.getClass().getSimpleName() + ", client " + copy.getClass().getSimpleName() + ", "
					+ renderer.render(copy).path() + ", " + renderer.model.getAnimationProcessor().bones());
		}
		layers.layers().keySet().forEach(location -> System.out.println("layer " + location.model() + ": " + context.bakeLayer(location).children()));
	}
}
