/*
 * Checks the registered mod content end to end. start() runs Main.main once before any test, which
 * builds the mod, posts every registry and registers renderers, so each get() below finds its
 * entry instead of throwing; each test then compares one object with fixed expected values.
 */
package lordato;

import lordato.entity.DeathEntity;
import lordato.init.LordaToModBlocks;
import lordato.init.LordaToModEntities;
import lordato.init.LordaToModItems;
import lordato.init.LordaToModPotions;
import lordato.init.LordaToModTabs;
import lordato.world.features.FortlageFeature;
import lordato.world.features.ores.ObsidianiteOreFeature;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class LordaToModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void blockItem() {
		BlockItem item = (BlockItem) LordaToModItems.OBSIDIANITE_ORE.get();
		assertSame(LordaToModBlocks.OBSIDIANITE_ORE.get(), item.block);
		// assertSame checks identity: the ore's item must wrap the very block instance held in the
		// block registry.
		assertSame(LordaToModTabs.TAB_ASDASDASDASDASD, item.tab);
	}

	@Test
	public void tab() {
		assertEquals("item_search.png", LordaToModTabs.TAB_ASDASDASDASDASD.background);
		assertTrue(LordaToModTabs.TAB_ASDASDASDASDASD.hasSearchBar());
	}

	@Test
	public void spawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) LordaToModItems.DEATH_SPAWN_EGG.get();
		assertSame(CreativeModeTab.f_40753_, egg.tab);
		// m_20615_(null) runs the registered factory with a null level, so this holds only if the
		// egg's supplier resolves to the death type.
		assertTrue(egg.type.get().m_20615_(null) instanceof DeathEntity);
	}

	@Test
	public void luck() {
		// Expects exactly one effect: f_19621_ for 3600 ticks at amplifier 2, ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19621_, 3600, 2, true, true)),
				LordaToModPotions.LUCK.get().effects());
	}

	@Test
	public void renderer() {
		EntityRendererProvider provider = Main.RENDERERS.get(LordaToModEntities.DEATH.get());
		// Builds a renderer with a null context and asks for a null entity's texture;
		// DeathRenderer reads neither.
		assertEquals("expansive_mod:textures/entities/death.png", provider.m_174009_(null).m_5478_(null).toString());
	}

	@Test
	public void biomes() {
		Object ore = List.of(ObsidianiteOreFeature.placedFeature());
		// Map equality ignores the map class, so the TreeMap from getGeneration() can match
		// Map.of; ocean must hold only the ore step.
		assertEquals(Map.of(UNDERGROUND_ORES, ore), Main.loadBiome("ocean").getGeneration());
		// "minecraft:plains" equals the bare "plains" used by FortlageFeature, since a bare id
		// takes the minecraft namespace.
		assertEquals(Map.of(UNDERGROUND_ORES, ore, SURFACE_STRUCTURES, List.of(FortlageFeature.placedFeature())),
				Main.loadBiome("minecraft:plains").getGeneration());
	}
}
