package net.minecraft.client.main;

// Minecraft stand-in for the game's start.

import lordato.LordaToMod;
import lordato.init.LordaToModEntityRenderers;
import lordato.init.LordaToModFeatures;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's launcher, it only builds the mod, posts each registry, registers
	 * renderers and loads each argument as a biome.
	 */
	public static void main(String[] args) {
		new LordaToMod();
		for (var registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry);
		}
		LordaToModEntityRenderers.registerEntityRenderers(RENDERERS);
		RENDERERS.forEach((type, provider) -> System.out.println(((EntityRendererProvider) provider)
				.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null))));
		for (String biome : args)
			System.out.println(loadBiome(biome));
	}

	public static BiomeLoadingEvent loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.Generation());
		LordaToModFeatures.addFeaturesToBiomes(event);
		return event;
	}
}
