/*
 * Checks the captured boot output for each registry's summary line with its exact count, so any
 * change in registrations needs the numbers updated.
 */
package net.mcreator.fright;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsEveryRegisterWithItsCount() {
		String out = Host.OUTPUT;
		assertTrue(out.contains("fright: registered 120 sound_event"), out);
		assertTrue(out.contains("fright: registered 33 painting_variant"), out);
		assertTrue(out.contains("fright: registered 4 particle_type"), out);
		assertTrue(out.contains("fright: registered 4 mob_effect"), out);
		assertTrue(out.contains("fright: registered 13 menu"), out);
		assertTrue(out.contains("fright: registered 1 enchantment"), out);
		assertTrue(out.contains("fright: registered 574 item"), out);
		assertTrue(out.contains("fright: registered 7 creative_mode_tab"), out);
		// The leading space stops this from matching a larger count such as 12.
		assertTrue(out.contains(" 2 key mappings"), out);
	}
}
