/*
 * Checks the sound entry's location, and that a spawned seeblooder is removed on exactly the
 * 1760th m_6075_ call in a Level built with false, but not after 1760 calls in one built with
 * true.
 */
package net.mcreator.theseeblooder;

import static org.junit.Assert.*;

import net.mcreator.theseeblooder.init.TheSeeblooderModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TheSeeblooderModTest {
	@Test
	public void soundHasItsLocation() {
		assertEquals(new ResourceLocation("the_seeblooder", "the_sky_hight"), TheSeeblooderModSounds.THE_SKY_HIGHT.get().m_11660_());
	}

	@Test
	public void spawnedSeeblooderIsDiscardedAt1760TicksOnServerOnly() {
		Entity server = ModLoader.load(new Level(false));
		Entity client = ModLoader.load(new Level(true));
		for (int i = 1; i <= 1760; i++) {
			server.m_6075_();
			client.m_6075_();
			// Checked after every call, so removal at call 1759, or none at 1760, fails the test.
			assertEquals(i == 1760, server.removed);
		}
		assertFalse(client.removed);
	}
}
