/*
 * Sets up the mod when Forge constructs it: loads the creative tab first, then attaches the block,
 * item, entity, feature and potion deferred registers to the mod event bus, so their queued
 * entries are created when that bus fires registry events.
 */
package lordato;

import lordato.init.LordaToModBlocks;
import lordato.init.LordaToModEntities;
import lordato.init.LordaToModFeatures;
import lordato.init.LordaToModItems;
import lordato.init.LordaToModPotions;
import lordato.init.LordaToModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expansive_mod")
public class LordaToMod {
	public LordaToMod() {
		LordaToModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LordaToModBlocks.REGISTRY.register(bus);
		LordaToModItems.REGISTRY.register(bus);
		LordaToModEntities.REGISTRY.register(bus);
		LordaToModFeatures.REGISTRY.register(bus);
		LordaToModPotions.REGISTRY.register(bus);
	}
}
