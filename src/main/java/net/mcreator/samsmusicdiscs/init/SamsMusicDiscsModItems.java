/*
 * Creates the item register for the sams_music_discs namespace and queues three plain items with
 * default properties under the ids music_disc, legend and balenciaga.
 */
package net.mcreator.samsmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sams_music_discs");
	/**
	 * Each holder stays unfilled until REGISTRY.register(bus) runs from the mod constructor; only
	 * after that does get() give the Item.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEGEND = REGISTRY.register("legend", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BALENCIAGA = REGISTRY.register("balenciaga", () -> new Item(new Item.Properties()));
}
