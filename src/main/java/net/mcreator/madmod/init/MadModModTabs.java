/*
 * Places the mod's items into vanilla creative tabs. NeoForge calls the handler once for each tab
 * it builds, and the key chain picks which items that tab receives. Any tab that matches no branch
 * gets nothing from this mod.
 */
package net.mcreator.madmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MadModModTabs {
	/**
	 * Register for the mod's own creative tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mad_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey instances, so
		// each key is a single shared object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted, so reordering these lines
			// reorders the tab.
			tabData.accept(MadModModItems.MAD_SPAWN_EGG.get());
			tabData.accept(MadModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MadModModItems.WHITE_KILLER_SPAWN_EGG.get());
			tabData.accept(MadModModItems.BILLY_SPAWN_EGG.get());
			tabData.accept(MadModModItems.PARASITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MadModModItems.TITANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MadModModItems.TITANIUM_PISTOL.get());
			tabData.accept(MadModModItems.TITANIUMARMOR_HELMET.get());
			tabData.accept(MadModModItems.TITANIUMARMOR_CHESTPLATE.get());
			tabData.accept(MadModModItems.TITANIUMARMOR_LEGGINGS.get());
			tabData.accept(MadModModItems.TITANIUMARMOR_BOOTS.get());
			tabData.accept(MadModModItems.TITANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The tab takes items, so the ore block is passed as its block item through asItem().
			tabData.accept(MadModModBlocks.MINERAIS_TITANIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MadModModItems.TITANIUM_PICKAXE.get());
		}
	}
}
