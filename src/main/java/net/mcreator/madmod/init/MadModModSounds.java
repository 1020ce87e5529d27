/*
 * Declares the mod's sound events in a deferred register under the mad_mod namespace. The entries
 * only come into being once the register is attached to a mod event bus.
 */
package net.mcreator.madmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mad_mod");
	/**
	 * A variable-range event takes its hearing distance from the volume it is played at, not a
	 * fixed range. Its id mad_mod:l matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> L = REGISTRY.register("l",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mad_mod", "l")));
}
