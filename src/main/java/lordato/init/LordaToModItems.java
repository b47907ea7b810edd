/*
 * Registers the mod's items in a deferred item register. These are block items for three of the
 * mod's blocks, two plain items, a spawn egg for the Death entity, and compressed-netherite and
 * soft-obsidian tool and armor sets. Reading LordaToModBlocks fields during static init loads that
 * class first, so its block RegistryObjects exist before block() uses them. Every item object is
 * built later, inside its supplier, when the register fills the item registry.
 */
package lordato.init;

import lordato.item.AltdeimItem;
import lordato.item.CompressedNetheriteArmorItem;
import lordato.item.Compressed_NetheriteAxeItem;
import lordato.item.Compressed_NetheriteHoeItem;
import lordato.item.Compressed_NetheritePickaxeItem;
import lordato.item.Compressed_NetheriteShovelItem;
import lordato.item.Compressed_NetheriteSwordItem;
import lordato.item.ObsidianiteItem;
import lordato.item.SoftObsidianAxeItem;
import lordato.item.SoftObsidianHoeItem;
import lordato.item.SoftObsidianPickaxeItem;
import lordato.item.SoftObsidianShovelItem;
import lordato.item.SoftObsidianSwordItem;
import lordato.item.SoftObsidianiArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordaToModItems {
	/**
	 * This uses the same expansive_mod namespace as the block register, which lets a block and its
	 * block item share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expansive_mod");
	/**
	 * TAB_ASDASDASDASDASD is read as soon as this class initializes. LordaToModTabs.load()
	 * must run first, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> OBSIDIANITE_BLOCK = block(LordaToModBlocks.OBSIDIANITE_BLOCK,
			LordaToModTabs.TAB_ASDASDASDASDASD);
	public static final RegistryObject<Item> OBSIDIANITE_ORE = block(LordaToModBlocks.OBSIDIANITE_ORE,
			LordaToModTabs.TAB_ASDASDASDASDASD);
	public static final RegistryObject<Item> OBSIDIANITE = REGISTRY.register("obsidianite", () -> new ObsidianiteItem());
	public static final RegistryObject<Item> ALTDEIM = REGISTRY.register("altdeim", () -> new AltdeimItem());
	/**
	 * LordaToModEntities.DEATH is passed as the RegistryObject itself rather than through get(),
	 * so the egg resolves the entity type lazily instead of here. The two ints are the egg's
	 * colours. Its tab comes from CreativeModeTab, not from LordaToModTabs.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(LordaToModEntities.DEATH, -1, -3407872,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERITE_CHUNK = block(LordaToModBlocks.NETHERITE_CHUNK,
			LordaToModTabs.TAB_ASDASDASDASDASD);
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_AXE = REGISTRY.register("compressed_netherite_axe",
			() -> new Compressed_NetheriteAxeItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_PICKAXE = REGISTRY
			.register("compressed_netherite_pickaxe", () -> new Compressed_NetheritePickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_SWORD = REGISTRY.register("compressed_netherite_sword",
			() -> new Compressed_NetheriteSwordItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_SHOVEL = REGISTRY
			.register("compressed_netherite_shovel", () -> new Compressed_NetheriteShovelItem());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_HOE = REGISTRY.register("compressed_netherite_hoe",
			() -> new Compressed_NetheriteHoeItem());
	/**
	 * Each armor piece is its own nested class, one per slot, registered under the set's id with
	 * the slot as suffix.
	 */
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_ARMOR_HELMET = REGISTRY
			.register("compressed_netherite_armor_helmet", () -> new CompressedNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("compressed_netherite_armor_chestplate", () -> new CompressedNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_ARMOR_LEGGINGS = REGISTRY
			.register("compressed_netherite_armor_leggings", () -> new CompressedNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_NETHERITE_ARMOR_BOOTS = REGISTRY
			.register("compressed_netherite_armor_boots", () -> new CompressedNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> SOFT_OBSIDIAN_PICKAXE = REGISTRY.register("soft_obsidian_pickaxe",
			() -> new SoftObsidianPickaxeItem());
	public static final RegistryObject<Item> SOFT_OBSIDIAN_AXE = REGISTRY.register("soft_obsidian_axe",
			() -> new SoftObsidianAxeItem());
	public static final RegistryObject<Item> SOFT_OBSIDIAN_SWORD = REGISTRY.register("soft_obsidian_sword",
			() -> new SoftObsidianSwordItem());
	public static final RegistryObject<Item> SOFT_OBSIDIAN_SHOVEL = REGISTRY.register("soft_obsidian_shovel",
			() -> new SoftObsidianShovelItem());
	public static final RegistryObject<Item> SOFT_OBSIDIAN_HOE = REGISTRY.register("soft_obsidian_hoe",
			() -> new SoftObsidianHoeItem());
	/**
	 * These ids use the soft_obsidiani_ prefix while the tools use soft_obsidian_. Each id is
	 * taken literally, so resources and recipes must use the same spelling.
	 */
	public static final RegistryObject<Item> SOFT_OBSIDIANI_ARMOR_HELMET = REGISTRY
			.register("soft_obsidiani_armor_helmet", () -> new SoftObsidianiArmorItem.Helmet());
	public static final RegistryObject<Item> SOFT_OBSIDIANI_ARMOR_CHESTPLATE = REGISTRY
			.register("soft_obsidiani_armor_chestplate", () -> new SoftObsidianiArmorItem.Chestplate());
	public static final RegistryObject<Item> SOFT_OBSIDIANI_ARMOR_LEGGINGS = REGISTRY
			.register("soft_obsidiani_armor_leggings", () -> new SoftObsidianiArmorItem.Leggings());
	public static final RegistryObject<Item> SOFT_OBSIDIANI_ARMOR_BOOTS = REGISTRY
			.register("soft_obsidiani_armor_boots", () -> new SoftObsidianiArmorItem.Boots());

	/**
	 * Only getId() is read right away, which works because a RegistryObject knows its id as soon
	 * as it is registered. block.get() stays inside the supplier because the block does not exist
	 * until the block registry fills, and Forge fills blocks before items. For example,
	 * NETHERITE_CHUNK yields an item at path netherite_chunk that places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
