/*
 * Builds five cave biomes once when the class loads, names each under the theironforge namespace
 * and keeps them in a list. The biome registry event hands that list to the game in declaration
 * order. During common setup each biome class's init is then run, in a fixed order, as enqueued
 * work rather than directly inside the handler.
 */
package net.mcreator.theironforge.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theironforge.world.biome.CavesBiome;
import net.mcreator.theironforge.world.biome.DarkCavesBiome;
import net.mcreator.theironforge.world.biome.DeepCavesBiome;
import net.mcreator.theironforge.world.biome.DripstoneCavesBiome;
import net.mcreator.theironforge.world.biome.LushCavesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheironforgeModBiomes {
	/**
	 * Must stay declared above the biome fields: static initializers run top to bottom, so moving
	 * it below them would make register add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CAVES = register("caves", CavesBiome.createBiome());
	public static Biome DEEP_CAVES = register("deep_caves", DeepCavesBiome.createBiome());
	public static Biome DARK_CAVES = register("dark_caves", DarkCavesBiome.createBiome());
	public static Biome LUSH_CAVES = register("lush_caves", LushCavesBiome.createBiome());
	public static Biome DRIPSTONE_CAVES = register("dripstone_caves", DripstoneCavesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("theironforge", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The zero-length array only supplies the element type; toArray sizes the result to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CavesBiome.init();
			DeepCavesBiome.init();
			DarkCavesBiome.init();
			LushCavesBiome.init();
			DripstoneCavesBiome.init();
		});
	}
}
