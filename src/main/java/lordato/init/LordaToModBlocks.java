/*
 * Declares the mod's four blocks in a Forge deferred block register. Each block object is built by
 * its supplier only when the register fills the block registry, not when this class loads.
 */
package lordato.init;

import lordato.block.AltdeimPortalBlock;
import lordato.block.NetheriteChunkBlock;
import lordato.block.ObsidianiteBlockBlock;
import lordato.block.ObsidianiteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordaToModBlocks {
	/**
	 * Every id here lands in the expansive_mod namespace, for example
	 * expansive_mod:altdeim_portal. The item, feature and potion registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"expansive_mod");
	/**
	 * LordaToModItems.block() reuses these paths as item ids, so renaming a block also
	 * renames its item.
	 */
	public static final RegistryObject<Block> OBSIDIANITE_BLOCK = REGISTRY.register("obsidianite_block",
			() -> new ObsidianiteBlockBlock());
	public static final RegistryObject<Block> OBSIDIANITE_ORE = REGISTRY.register("obsidianite_ore",
			() -> new ObsidianiteOreBlock());
	public static final RegistryObject<Block> ALTDEIM_PORTAL = REGISTRY.register("altdeim_portal",
			() -> new AltdeimPortalBlock());
	public static final RegistryObject<Block> NETHERITE_CHUNK = REGISTRY.register("netherite_chunk",
			() -> new NetheriteChunkBlock());
}
