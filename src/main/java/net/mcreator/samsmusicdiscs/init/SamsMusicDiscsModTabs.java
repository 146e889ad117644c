/*
 * Registers one creative-mode tab in the sams_music_discs namespace, whose icon and contents come
 * from item holders in SamsMusicDiscsModItems. The icon and item list are lambdas, so those
 * holders are read only when the tab is built or shown, after items are registered.
 */
package net.mcreator.samsmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sams_music_discs");
	/**
	 * The title is a translation key, so the shown text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAMS_MUSIC = REGISTRY.register("sams_music",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sams_music_discs.sams_music"))
					.icon(() -> new ItemStack(SamsMusicDiscsModItems.MUSIC_DISC.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted.
						tabData.accept(SamsMusicDiscsModItems.MUSIC_DISC.get());
						tabData.accept(SamsMusicDiscsModItems.LEGEND.get());
						tabData.accept(SamsMusicDiscsModItems.BALENCIAGA.get());
					}).build());
}
