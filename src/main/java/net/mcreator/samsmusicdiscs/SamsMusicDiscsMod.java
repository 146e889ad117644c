/*
 * Hooks the mod's sound, item and creative-tab deferred registers onto the mod event bus the
 * loader passes to the constructor, so their queued entries get created.
 */
package net.mcreator.samsmusicdiscs;

import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModItems;
import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModSounds;
import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sams_music_discs")
public class SamsMusicDiscsMod {
	public SamsMusicDiscsMod(IEventBus modEventBus) {
		SamsMusicDiscsModSounds.REGISTRY.register(modEventBus);
		SamsMusicDiscsModItems.REGISTRY.register(modEventBus);
		SamsMusicDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
