/*
 * Creates a deferred registry of sound events in the sams_music_discs namespace and registers four
 * variable-range sound events. Each entry's registry name matches the path of its sound id. The
 * holders resolve only after REGISTRY is registered with the mod event bus.
 */
package net.mcreator.samsmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsMusicDiscsModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation so registry names and sound
	 * ids agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sams_music_discs");
	/**
	 * The supplier runs during registration, not at class load, and a variable-range event's
	 * audible distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSTOPABLE_THESCORE = REGISTRY.register("unstopable-thescore",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_music_discs", "unstopable-thescore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGEND = REGISTRY.register("legend",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_music_discs", "legend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALENCIAGA = REGISTRY.register("balenciaga",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_music_discs", "balenciaga")));
	/**
	 * Registry names must be unique, so this entry uses its own path, separate from balenciaga.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALENCIAGAA = REGISTRY.register("balenciagaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_music_discs", "balenciagaa")));
}
