/*
 * Starts the mod on a freshly built event bus, then checks that registration filled the holders: a
 * sound's id path and the creative tab's items in order.
 */
package net.mcreator.samsmusicdiscs;

import java.util.List;
import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModItems;
import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModSounds;
import net.mcreator.samsmusicdiscs.init.SamsMusicDiscsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class SamsMusicDiscsModTest {
	public static void main(String[] args) {
		new SamsMusicDiscsMod(BusBuilder.builder().build());
		System.out.println(SamsMusicDiscsModTabs.SAMS_MUSIC.get().title);
	}

	public void testStart() {
		main(null);
		// Java asserts only check when the JVM runs with -ea; otherwise these lines do nothing.
		assert SamsMusicDiscsModSounds.BALENCIAGAA.get().location().path().equals("balenciagaa");
		// List.equals compares position by position, so the tab must hold exactly these three
		// items in this sequence.
		assert SamsMusicDiscsModTabs.SAMS_MUSIC.get().items.equals(List.of(SamsMusicDiscsModItems.MUSIC_DISC.get(), SamsMusicDiscsModItems.LEGEND.get(), SamsMusicDiscsModItems.BALENCIAGA.get()));
	}
}
