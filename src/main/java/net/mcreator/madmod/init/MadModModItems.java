/*
 * Declares every item of the mod in one deferred item register. Each registerItem factory is
 * handed properties that already carry the item's id, so the item classes must pass them on. The
 * ore's block item reads the block holder from MadModModBlocks while it is built, which is why
 * blocks must bind first.
 */
package net.mcreator.madmod.init;

import net.mcreator.madmod.item.TITANIUMARMORItem;
import net.mcreator.madmod.item.TitaniumItem;
import net.mcreator.madmod.item.TitaniumPickaxeItem;
import net.mcreator.madmod.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mad_mod");
	public static final DeferredItem<Item> TITANIUM = REGISTRY.registerItem("titanium", TitaniumItem::new);
	/**
	 * The block holder itself is passed, not its block, so the block is only read when this item
	 * is built.
	 */
	public static final DeferredItem<BlockItem> MINERAIS_TITANIUM = REGISTRY.registerSimpleBlockItem("minerais_titanium", MadModModBlocks.MINERAIS_TITANIUM);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.registerItem("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.registerItem("titanium_pickaxe", TitaniumPickaxeItem::new);
	/**
	 * Each armor slot has its own constructor nested in TITANIUMARMORItem.
	 */
	public static final DeferredItem<Item> TITANIUMARMOR_HELMET = REGISTRY.registerItem("titaniumarmor_helmet", TITANIUMARMORItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.registerItem("titaniumarmor_chestplate", TITANIUMARMORItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.registerItem("titaniumarmor_leggings", TITANIUMARMORItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUMARMOR_BOOTS = REGISTRY.registerItem("titaniumarmor_boots", TITANIUMARMORItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_PISTOL = REGISTRY.registerItem("titanium_pistol", Item::new);
	/**
	 * Like the pistol, each egg is a plain Item made from its properties alone.
	 */
	public static final DeferredItem<Item> MAD_SPAWN_EGG = REGISTRY.registerItem("mad_spawn_egg", Item::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.registerItem("herobrine_spawn_egg", Item::new);
	public static final DeferredItem<Item> WHITE_KILLER_SPAWN_EGG = REGISTRY.registerItem("white_killer_spawn_egg", Item::new);
	public static final DeferredItem<Item> BILLY_SPAWN_EGG = REGISTRY.registerItem("billy_spawn_egg", Item::new);
	public static final DeferredItem<Item> PARASITE_SPAWN_EGG = REGISTRY.registerItem("parasite_spawn_egg", Item::new);
}
