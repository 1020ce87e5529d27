/*
 * Builds the mad_mod mod: when the loader constructs it with the mod event bus, each deferred
 * register is hooked onto that bus, so its entries are created once the registration event is
 * posted.
 */
package net.mcreator.madmod;

import net.mcreator.madmod.init.MadModModBlocks;
import net.mcreator.madmod.init.MadModModEntities;
import net.mcreator.madmod.init.MadModModItems;
import net.mcreator.madmod.init.MadModModSounds;
import net.mcreator.madmod.init.MadModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mad_mod")
public class MadModMod {
	public MadModMod(IEventBus modEventBus) {
		// Blocks first: the ore's item is made from its block.
		MadModModSounds.REGISTRY.register(modEventBus);
		MadModModBlocks.REGISTRY.register(modEventBus);
		MadModModItems.REGISTRY.register(modEventBus);
		MadModModEntities.REGISTRY.register(modEventBus);
		MadModModTabs.REGISTRY.register(modEventBus);
	}
}
