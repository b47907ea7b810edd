package net.minecraftforge.registries;

// Forge stand-in.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			POTIONS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, Object>> ALL = List.of(BLOCKS, ITEMS, POTIONS, ENTITIES, FEATURES);
}
