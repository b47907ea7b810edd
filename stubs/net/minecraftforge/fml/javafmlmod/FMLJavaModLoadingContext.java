package net.minecraftforge.fml.javafmlmod;

// Forge stand-in.

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	/**
	 * One shared bus here; Forge gives each mod its own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
