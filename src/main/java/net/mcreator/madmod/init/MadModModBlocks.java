/*
 * Holds the mod's block register for the mad_mod namespace, with one plain block,
 * minerais_titanium, made from default block properties and no custom behaviour.
 */
package net.mcreator.madmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mad_mod");
	public static final DeferredBlock<Block> MINERAIS_TITANIUM = REGISTRY.registerSimpleBlock("minerais_titanium", BlockBehaviour.Properties.of());
}
